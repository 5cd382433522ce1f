/*
 * Sets up the iron cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure serves as its
 * scheduled procedure every 20 ticks, and each placed block gets an IronCobbleGenBlockEntity
 * holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.IronCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class IronCobbleGenBlock extends GeneratorBlock {
   public IronCobbleGenBlock() {
      super(20, IronCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.IRON_COBBLE_GEN);
   }
}
