/*
 * Sets up the diamond granite generator. GraniteGenProcedure runs every 5 ticks, the delay between
 * gold's 10 and netherite's 2, and each block gets a DiamondGraniteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.DiamondGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class DiamondGraniteGenBlock extends GeneratorBlock {
   public DiamondGraniteGenBlock() {
      super(5, DiamondGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.DIAMOND_GRANITE_GEN);
   }
}
