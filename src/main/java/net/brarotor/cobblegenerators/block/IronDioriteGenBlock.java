/*
 * Sets up the iron diorite generator. DioriteGenProcedure runs every 20 ticks, twice as often as
 * the basic tier, and each block gets an IronDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.IronDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class IronDioriteGenBlock extends GeneratorBlock {
   public IronDioriteGenBlock() {
      super(20, IronDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.IRON_DIORITE_GEN);
   }
}
