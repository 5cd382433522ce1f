/*
 * Registers the one menu type for the generator GUI, then lets CobblegenguiScreen run its own
 * setup.
 */
package net.brarotor.cobblegenerators.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.brarotor.cobblegenerators.client.gui.CobblegenguiScreen;
import net.brarotor.cobblegenerators.world.inventory.CobblegenguiMenu;

public class CobblegeneratorsModMenus {
   public static class_3917<CobblegenguiMenu> COBBLEGENGUI;

   public static void load() {
      // registerExtended means the CobblegenguiMenu::new factory also receives an extra data
      // buffer when a menu is opened.
      COBBLEGENGUI = ScreenHandlerRegistry.registerExtended(new class_2960("cobblegenerators", "cobblegengui"), CobblegenguiMenu::new);
      // Comes after the assignment, so COBBLEGENGUI is already set if screenInit reads it.
      CobblegenguiScreen.screenInit();
   }
}
