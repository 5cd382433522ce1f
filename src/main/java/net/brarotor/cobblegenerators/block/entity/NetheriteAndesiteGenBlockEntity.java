/*
 * Ties GeneratorBlockEntity to the NETHERITE_ANDESITE_GEN block entity type; each new instance
 * hands its position and state unchanged to the superclass constructor.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NetheriteAndesiteGenBlockEntity extends GeneratorBlockEntity {
   public NetheriteAndesiteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.NETHERITE_ANDESITE_GEN, pos, state);
   }
}
