/*
 * Sets up the end andesite generator. AndesiteCobbleGenEventProcedure runs every single tick, the
 * shortest delay of any tier, which is 20 runs a second, and each block gets an
 * EndAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.EndAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class EndAndesiteGenBlock extends GeneratorBlock {
   public EndAndesiteGenBlock() {
      super(1, EndAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.END_ANDESITE_GEN);
   }
}
