/*
 * Sets up the netherite cobble generator. BasicCobbleGenClientDisplayRandomTickProcedure serves as
 * its scheduled procedure every 2 ticks, and each placed block gets a
 * NetheriteCobbleGenBlockEntity holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.NetheriteCobbleGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.BasicCobbleGenClientDisplayRandomTickProcedure;

public class NetheriteCobbleGenBlock extends GeneratorBlock {
   public NetheriteCobbleGenBlock() {
      super(2, NetheriteCobbleGenBlockEntity::new, BasicCobbleGenClientDisplayRandomTickProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.NETHERITE_COBBLE_GEN);
   }
}
