/*
 * Ties GeneratorBlockEntity to the DIAMOND_CALCITE_GEN entity type; DiamondCalciteGenBlock builds
 * one for each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DiamondCalciteGenBlockEntity extends GeneratorBlockEntity {
   public DiamondCalciteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.DIAMOND_CALCITE_GEN, pos, state);
   }
}
