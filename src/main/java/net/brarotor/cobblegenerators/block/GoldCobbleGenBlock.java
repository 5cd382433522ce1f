/*
 * Sets up the gold cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure serves as its
 * scheduled procedure every 10 ticks, and each placed block gets a GoldCobbleGenBlockEntity
 * holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.GoldCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class GoldCobbleGenBlock extends GeneratorBlock {
   public GoldCobbleGenBlock() {
      super(10, GoldCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.GOLD_COBBLE_GEN);
   }
}
