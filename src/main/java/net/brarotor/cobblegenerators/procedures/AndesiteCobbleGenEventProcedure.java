/*
 * Hands the item class_1802.field_20407 to GeneratorBlockEntity.generate for the given world
 * coordinates; generate does all the work.
 */
package net.brarotor.cobblegenerators.procedures;

import net.brarotor.cobblegenerators.block.entity.GeneratorBlockEntity;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class AndesiteCobbleGenEventProcedure {
   public static void execute(class_1937 world, double x, double y, double z) {
      GeneratorBlockEntity.generate(world, x, y, z, class_1802.field_20407);
   }
}
