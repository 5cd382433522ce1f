/*
 * Sets up the diamond calcite generator. CalciteGenProcedure runs every 5 ticks, or four times a
 * second at 20 ticks a second, and each block gets a DiamondCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.DiamondCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class DiamondCalciteGenBlock extends GeneratorBlock {
   public DiamondCalciteGenBlock() {
      super(5, DiamondCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.DIAMOND_CALCITE_GEN);
   }
}
