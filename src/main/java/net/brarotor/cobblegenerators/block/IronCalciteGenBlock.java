/*
 * Sets up the iron calcite generator. CalciteGenProcedure runs at its position every 20 ticks, and
 * each placed block gets its own IronCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.IronCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class IronCalciteGenBlock extends GeneratorBlock {
   public IronCalciteGenBlock() {
      super(20, IronCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.IRON_CALCITE_GEN);
   }
}
