/*
 * Sets up the end calcite generator. CalciteGenProcedure runs every tick, the fastest rate any
 * generator has, and each placed block gets an EndCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.EndCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class EndCalciteGenBlock extends GeneratorBlock {
   public EndCalciteGenBlock() {
      super(1, EndCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.END_CALCITE_GEN);
   }
}
