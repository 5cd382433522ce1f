/*
 * Sets up the basic andesite generator. AndesiteCobbleGenEventProcedure runs at its position every
 * 40 ticks, which is the longest delay of any tier, and each placed block gets a
 * BasicAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.BasicAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class BasicAndesiteGenBlock extends GeneratorBlock {
   public BasicAndesiteGenBlock() {
      super(40, BasicAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.BASIC_ANDESITE_GEN);
   }
}
