/*
 * Sets up the netherite granite generator. GraniteGenProcedure runs at its position every 2 ticks,
 * and each placed block gets its own NetheriteGraniteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.NetheriteGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class NetheriteGraniteGenBlock extends GeneratorBlock {
   public NetheriteGraniteGenBlock() {
      super(2, NetheriteGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.NETHERITE_GRANITE_GEN);
   }
}
