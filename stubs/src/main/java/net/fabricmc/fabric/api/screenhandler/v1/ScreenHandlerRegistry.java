// Fabric API stand-in: ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public final class ScreenHandlerRegistry {
   public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
      // Unlike Fabric, this registers nothing under the id.
      return new class_3917<>(factory);
   }

   public interface ExtendedClientHandlerFactory<T extends class_1703> {
      T create(int syncId, class_1661 inventory, class_2540 buf);
   }
}
