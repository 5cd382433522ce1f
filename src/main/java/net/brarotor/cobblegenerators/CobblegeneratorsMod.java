/*
 * Runs once at mod startup and calls each registry's load in a fixed order: tabs, blocks, block
 * entities, items, procedures, then menus. The generator blocks read their entity types from
 * CobblegeneratorsModBlockEntities only when they create an entity, not while they are being
 * constructed.
 */
package net.brarotor.cobblegenerators;

import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlockEntities;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModBlocks;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModItems;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModMenus;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModProcedures;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModTabs;
import net.fabricmc.api.ModInitializer;

public class CobblegeneratorsMod implements ModInitializer {
   @Override
   public void onInitialize() {
      CobblegeneratorsModTabs.load();
      CobblegeneratorsModBlocks.load();
      CobblegeneratorsModBlockEntities.load();
      CobblegeneratorsModItems.load();
      CobblegeneratorsModProcedures.load();
      CobblegeneratorsModMenus.load();
   }
}
