/*
 * Sets up the netherite andesite generator. AndesiteCobbleGenEventProcedure runs every 2 ticks, so
 * ten times a second at 20 ticks a second, and each block gets a NetheriteAndesiteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.NetheriteAndesiteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.AndesiteCobbleGenEventProcedure;

public class NetheriteAndesiteGenBlock extends GeneratorBlock {
   public NetheriteAndesiteGenBlock() {
      super(2, NetheriteAndesiteGenBlockEntity::new, AndesiteCobbleGenEventProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.NETHERITE_ANDESITE_GEN);
   }
}
