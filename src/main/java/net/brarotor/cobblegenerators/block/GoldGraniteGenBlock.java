/*
 * Sets up the gold granite generator. GraniteGenProcedure runs at its position every 10 ticks, and
 * each placed block gets its own GoldGraniteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.GoldGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class GoldGraniteGenBlock extends GeneratorBlock {
   public GoldGraniteGenBlock() {
      super(10, GoldGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.GOLD_GRANITE_GEN);
   }
}
