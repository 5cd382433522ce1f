/*
 * Binds CobblegenguiScreen::new to COBBLEGENGUI, so CobblegeneratorsModMenus.load() must run first
 * or a null menu type is passed.
 */
package net.brarotor.cobblegenerators.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.brarotor.cobblegenerators.client.gui.CobblegenguiScreen;

public class CobblegeneratorsModScreens {
   public static void load() {
      ScreenRegistry.register(CobblegeneratorsModMenus.COBBLEGENGUI, CobblegenguiScreen::new);
   }
}
