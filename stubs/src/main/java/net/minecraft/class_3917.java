// Minecraft stand-in: ScreenHandlerType.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
   /** Stand-in only: the client's menu factory. */
   public final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

   public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
      this.factory = factory;
   }
}
