/*
 * Sets up the basic granite generator. GraniteGenProcedure runs every 40 ticks, the slowest delay
 * of any tier, and placed blocks get a BasicGraniteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.BasicGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class BasicGraniteGenBlock extends GeneratorBlock {
   public BasicGraniteGenBlock() {
      super(40, BasicGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.BASIC_GRANITE_GEN);
   }
}
