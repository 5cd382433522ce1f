/*
 * Sets up the diamond andesite generator. AndesiteCobbleGenEventProcedure runs every 5 ticks,
 * eight times as often as the basic tier's 40, and each block gets a
 * DiamondAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.DiamondAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class DiamondAndesiteGenBlock extends GeneratorBlock {
   public DiamondAndesiteGenBlock() {
      super(5, DiamondAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.DIAMOND_ANDESITE_GEN);
   }
}
