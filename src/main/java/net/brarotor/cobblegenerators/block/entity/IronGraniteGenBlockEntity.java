/*
 * Ties GeneratorBlockEntity to the IRON_GRANITE_GEN block entity type; each new instance hands its
 * position and state unchanged to the superclass.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IronGraniteGenBlockEntity extends GeneratorBlockEntity {
   public IronGraniteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.IRON_GRANITE_GEN, pos, state);
   }
}
