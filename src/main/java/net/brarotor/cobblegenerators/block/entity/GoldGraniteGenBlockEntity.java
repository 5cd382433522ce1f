package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Ties GeneratorBlockEntity to the GOLD_GRANITE_GEN entity type; GoldGraniteGenBlock builds one
 * for each block through this constructor reference.
 */
public class GoldGraniteGenBlockEntity extends GeneratorBlockEntity {
   public GoldGraniteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.GOLD_GRANITE_GEN, pos, state);
   }
}
