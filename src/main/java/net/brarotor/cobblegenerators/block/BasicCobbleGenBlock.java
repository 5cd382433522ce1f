/*
 * Sets up the basic cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure serves as its
 * scheduled procedure every 40 ticks, and each placed block gets a BasicCobbleGenBlockEntity
 * holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.BasicCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class BasicCobbleGenBlock extends GeneratorBlock {
   public BasicCobbleGenBlock() {
      super(40, BasicCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.BASIC_COBBLE_GEN);
   }
}
