/*
 * Ties GeneratorBlockEntity to the DIAMOND_GRANITE_GEN entity type; DiamondGraniteGenBlock builds
 * one for each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DiamondGraniteGenBlockEntity extends GeneratorBlockEntity {
   public DiamondGraniteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.DIAMOND_GRANITE_GEN, pos, state);
   }
}
