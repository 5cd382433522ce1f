/*
 * Sets up the gold diorite generator. DioriteGenProcedure runs every 10 ticks, twice as often as
 * the iron tier, and each block gets a GoldDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.GoldDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class GoldDioriteGenBlock extends GeneratorBlock {
   public GoldDioriteGenBlock() {
      super(10, GoldDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.GOLD_DIORITE_GEN);
   }
}
