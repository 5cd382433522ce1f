/*
 * Ties GeneratorBlockEntity to the BASIC_GRANITE_GEN entity type; BasicGraniteGenBlock builds one
 * for each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BasicGraniteGenBlockEntity extends GeneratorBlockEntity {
   public BasicGraniteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.BASIC_GRANITE_GEN, pos, state);
   }
}
