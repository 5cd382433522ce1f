/*
 * Ties GeneratorBlockEntity to the IRON_COBBLE_GEN block entity type; each new instance passes its
 * position and state straight to the superclass.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IronCobbleGenBlockEntity extends GeneratorBlockEntity {
   public IronCobbleGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.IRON_COBBLE_GEN, pos, state);
   }
}
