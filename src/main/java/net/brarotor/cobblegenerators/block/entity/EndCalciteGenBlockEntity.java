/*
 * Ties GeneratorBlockEntity to the END_CALCITE_GEN entity type; EndCalciteGenBlock builds one for
 * each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EndCalciteGenBlockEntity extends GeneratorBlockEntity {
   public EndCalciteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.END_CALCITE_GEN, pos, state);
   }
}
