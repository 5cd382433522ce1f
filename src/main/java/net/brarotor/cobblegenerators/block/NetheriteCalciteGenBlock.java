/*
 * Sets up the netherite calcite generator. CalciteGenProcedure runs every 2 ticks, second only to
 * the End tier's single tick, and each block gets a NetheriteCalciteGenBlockEntity.
 */
package net.brarotor.cobblegenerators.block;

import net.brarotor.cobblegenerators.block.entity.NetheriteCalciteGenBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.procedures.CalciteGenProcedure;

public class NetheriteCalciteGenBlock extends GeneratorBlock {
   public NetheriteCalciteGenBlock() {
      super(2, NetheriteCalciteGenBlockEntity::new, CalciteGenProcedure::execute);
   }

   public static void clientInit() {
      clientInit(CobblegeneratorsModBlocks.NETHERITE_CALCITE_GEN);
   }
}
