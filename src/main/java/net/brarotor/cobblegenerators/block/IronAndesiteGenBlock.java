/*
 * Sets up the iron andesite generator. AndesiteCobbleGenEventProcedure runs every 20 ticks, one
 * second at the normal tick rate, and each block gets an IronAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.IronAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class IronAndesiteGenBlock extends GeneratorBlock {
   public IronAndesiteGenBlock() {
      super(20, IronAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.IRON_ANDESITE_GEN);
   }
}
