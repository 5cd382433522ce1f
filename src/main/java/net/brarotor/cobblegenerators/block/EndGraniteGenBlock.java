/*
 * Sets up the end granite generator. GraniteGenProcedure runs at its position every tick, and each
 * placed block gets its own EndGraniteGenBlockEntity holding one slot.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.EndGraniteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.GraniteGenProcedure;

public class EndGraniteGenBlock extends GeneratorBlock {
   public EndGraniteGenBlock() {
      super(1, EndGraniteGenBlockEntity::new, GraniteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.END_GRANITE_GEN);
   }
}
