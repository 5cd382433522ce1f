/*
 * Builds the mod's single item group, id cobblegenerators:cobble_generators, and stores it for
 * CobblegeneratorsModItems.
 */
package net.brarotor.cobblegenerators.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CobblegeneratorsModTabs {
   public static class_1761 TAB_COBBLE_GENERATORS;

   public static void load() {
      // The icon is a supplier, so CobblegeneratorsModBlocks.BASIC_COBBLE_GEN is read only when
      // that supplier is invoked, not here.
      TAB_COBBLE_GENERATORS = FabricItemGroupBuilder.create(new class_2960("cobblegenerators", "cobble_generators")).icon(() -> new class_1799(CobblegeneratorsModBlocks.BASIC_COBBLE_GEN)).build();
   }
}
