/*
 * Sets up the gold calcite generator. CalciteGenProcedure runs at its position every 10 ticks, and
 * each placed block gets its own GoldCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.GoldCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class GoldCalciteGenBlock extends GeneratorBlock {
   public GoldCalciteGenBlock() {
      super(10, GoldCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.GOLD_CALCITE_GEN);
   }
}
