// Fabric API stand-in: ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;

public final class ScreenRegistry {
   /** Stand-in only: the screen factories by menu type. */
   public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

   public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> factory) {
      // Only stores the factory, which Fabric passes to the game instead.
      FACTORIES.put(type, factory);
   }

   public interface Factory<H extends class_1703, S extends class_465<H>> {
      S create(H handler, class_1661 inventory, class_2561 title);
   }
}
