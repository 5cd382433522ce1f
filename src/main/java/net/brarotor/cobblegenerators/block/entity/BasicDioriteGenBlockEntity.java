/*
 * Ties GeneratorBlockEntity to the BASIC_DIORITE_GEN entity type; BasicDioriteGenBlock builds one
 * for each block through this constructor reference.
 */
package net.brarotor.cobblegenerators.block.entity;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BasicDioriteGenBlockEntity extends GeneratorBlockEntity {
   public BasicDioriteGenBlockEntity(class_2338 pos, class_2680 state) {
      super(CobblegeneratorsModBlockEntities.BASIC_DIORITE_GEN, pos, state);
   }
}
