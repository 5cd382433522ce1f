/*
 * Sets up the gold andesite generator. AndesiteCobbleGenEventProcedure runs every 10 ticks, half a
 * second at 20 ticks a second, and each block gets a GoldAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.GoldAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class GoldAndesiteGenBlock extends GeneratorBlock {
   public GoldAndesiteGenBlock() {
      super(10, GoldAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.GOLD_ANDESITE_GEN);
   }
}
