/*
 * Sets up the basic calcite generator. CalciteGenProcedure runs every 40 ticks, about two seconds
 * at 20 ticks a second, and each block gets a BasicCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.BasicCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class BasicCalciteGenBlock extends GeneratorBlock {
   public BasicCalciteGenBlock() {
      super(40, BasicCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.BASIC_CALCITE_GEN);
   }
}
