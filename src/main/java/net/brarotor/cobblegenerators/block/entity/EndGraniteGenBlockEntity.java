/*
 * Ties GeneratorBlockEntity to the END_GRANITE_GEN entity type; EndGraniteGenBlock builds one for
 * each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EndGraniteGenBlockEntity extends GeneratorBlockEntity {
   public EndGraniteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.END_GRANITE_GEN, pos, state);
   }
}
