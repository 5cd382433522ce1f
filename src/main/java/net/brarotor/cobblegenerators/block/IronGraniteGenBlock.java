/*
 * Sets up the iron granite generator. GraniteGenProcedure runs at its position every 20 ticks, and
 * each placed block gets its own IronGraniteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.IronGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class IronGraniteGenBlock extends GeneratorBlock {
   public IronGraniteGenBlock() {
      super(20, IronGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.IRON_GRANITE_GEN);
   }
}
