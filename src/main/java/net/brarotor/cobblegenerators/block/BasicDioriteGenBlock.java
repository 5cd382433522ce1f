/*
 * Sets up the basic diorite generator. DioriteGenProcedure runs at its position every 40 ticks,
 * and each placed block gets its own BasicDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.BasicDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class BasicDioriteGenBlock extends GeneratorBlock {
   public BasicDioriteGenBlock() {
      super(40, BasicDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.BASIC_DIORITE_GEN);
   }
}
