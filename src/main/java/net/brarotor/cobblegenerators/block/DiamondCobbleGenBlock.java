/*
 * Sets up the diamond cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure runs as its
 * scheduled procedure every 5 ticks, and each placed block gets a DiamondCobbleGenBlockEntity
 * holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.DiamondCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class DiamondCobbleGenBlock extends GeneratorBlock {
   public DiamondCobbleGenBlock() {
      super(5, DiamondCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.DIAMOND_COBBLE_GEN);
   }
}
