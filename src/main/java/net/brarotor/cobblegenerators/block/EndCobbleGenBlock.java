/*
 * Sets up the end cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure serves as its
 * scheduled procedure on every tick, the fastest tier, and each placed block gets an
 * EndCobbleGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.EndCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class EndCobbleGenBlock extends GeneratorBlock {
   public EndCobbleGenBlock() {
      super(1, EndCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.END_COBBLE_GEN);
   }
}
