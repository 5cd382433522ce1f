/*
 * Client-only startup. It calls CobblegeneratorsModBlocks.clientLoad first and then
 * CobblegeneratorsModScreens.load.
 */
package net.brarotor.cobblegenerators;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModScreens;
import net.fabricmc.api.ClientModInitializer;

public class CobblegeneratorsModClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      CobblegeneratorsModBlocks.clientLoad();
      CobblegeneratorsModScreens.load();
   }
}
