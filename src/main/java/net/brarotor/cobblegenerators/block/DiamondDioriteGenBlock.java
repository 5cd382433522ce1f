/*
 * Sets up the diamond diorite generator. DioriteGenProcedure runs at its position every 5 ticks,
 * and each placed block gets its own DiamondDioriteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.DiamondDioriteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.DioriteGenProcedure;

public class DiamondDioriteGenBlock extends GeneratorBlock {
   public DiamondDioriteGenBlock() {
      super(5, DiamondDioriteGenBlockEntity::new, DioriteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.DIAMOND_DIORITE_GEN);
   }
}
