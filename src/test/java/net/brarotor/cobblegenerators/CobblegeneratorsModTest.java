/*
 * The tests register all thirty generators, let three of them fill for 100 ticks, and shift-click
 * stone out through the menu, driving Host by text commands; Host starts once per class, so each
 * test uses its own x positions.
 */
package net.brarotor.cobblegenerators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.brarotor.cobblegenerators.block.entity.GeneratorBlockEntity;
import net.brarotor.cobblegenerators.client.gui.CobblegenguiScreen;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Plays the mod through its entry points and the launcher's commands, in the stand-in world. */
class CobblegeneratorsModTest {
   @BeforeAll
   static void start() throws Exception {
      Host.start();
   }

   /**
    * Throws when the block entity at (x, 64, 0) is missing or is not a generator.
    */
   static class_1277 generator(int x) {
      return ((GeneratorBlockEntity) Host.world.method_8321(new class_2338(x, 64, 0))).inventory;
   }

   /**
    * Gives the count, then the item id, for example "5 minecraft:cobblestone".
    */
   static String slot(int x) {
      class_1799 stack = generator(x).method_5438(0);
      return stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909());
   }

   @Test
   void registersThirtyNamedGeneratorsInTheTabWithTheirBlockEntitiesAndLayers() throws Exception {
      // Expected lines go stone first, then tier, so the tab must list blocks in that order; for
      // example, Iron with Cobble gives "cobblegenerators:iron_cobble_gen Iron Cobble Generator".
      String tab = "tab Cobble Generators icon=cobblegenerators:basic_cobble_gen";
      for (String stone : List.of("Cobble", "Andesite", "Granite", "Diorite", "Calcite")) {
         for (String tier : List.of("Basic", "Iron", "Gold", "Diamond", "Netherite", "End")) {
            class_2960 id = new class_2960("cobblegenerators", (tier + "_" + stone + "_gen").toLowerCase());
            tab += "\n" + id + " " + tier + " " + stone + " Generator";
            // Building with a null position and state only checks the class, for example
            // IronCobbleGenBlockEntity.
            class_2586 blockEntity = class_2378.field_11137.method_10223(id).method_11032(null, null);
            assertEquals(tier + stone + "GenBlockEntity", blockEntity.getClass().getSimpleName());
            // Each block must map to the very same layer object that class_1921.method_23581
            // returns.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.method_10223(id)));
         }
      }
      assertEquals(tab, Host.run("tab"));
   }

   @Test
   void generatorsFillWithTheirOwnStoneAtTheirTiersRateUpToAStack() {
      Host.run("place 0 64 0 cobblegenerators:iron_cobble_gen");
      Host.run("place 1 64 0 cobblegenerators:basic_calcite_gen");
      Host.run("place 2 64 0 cobblegenerators:end_granite_gen");
      Host.run("tick 100");
      // Iron cobble yields 5 and basic calcite yields 2 in 100 ticks, while end granite stops at
      // the 64 cap.
      assertEquals("5 minecraft:cobblestone", slot(0));
      assertEquals("2 minecraft:calcite", slot(1));
      assertEquals("64 minecraft:granite", slot(2));
   }

   @Test
   void usingAGeneratorOpensItsGuiWhereShiftClickTakesTheStoneOutAndPutsNothingIn() {
      Host.run("place 5 64 0 cobblegenerators:iron_cobble_gen");
      Host.run("tick 40");
      // The reply carries the title, the texture and the size from CobblegenguiScreen, and slot 0
      // after 40 ticks.
      assertEquals("screen Iron Cobble Generator texture=cobblegenerators:textures/screens/cobblegengui.png 176x166\nslot 0: 2 minecraft:cobblestone", Host.run("use 5 64 0"));
      assertInstanceOf(CobblegenguiScreen.class, Host.screen);
      class_1735 slot = Host.player.field_7512.field_7761.get(0);
      // Slot 0 shares the generator's inventory object, so taking from it empties the generator
      // itself.
      assertSame(generator(5), slot.field_7871);
      assertEquals("moved 2 minecraft:cobblestone", Host.run("take 0"));
      assertEquals("inventory: 2 minecraft:cobblestone", Host.run("inv"));
      // Index 36 is the last hotbar slot, and only index 0 can be shift-clicked out.
      assertEquals("nothing moved", Host.run("take 36"));
      assertFalse(slot.method_7681() || slot.method_7680(new class_1799(class_1802.field_20412)));
   }
}
