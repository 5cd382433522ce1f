// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import standin.Host;

public abstract class class_1657 {
   public class_1937 field_6002;
   public class_1703 field_7512;
   private final class_1661 inventory = new class_1661(this);
   private int syncId;

   public class_1661 method_31548() {
      return this.inventory;
   }

   /** Opens the menu, and for Fabric's extended factories the client's menu and screen, as Fabric does. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public OptionalInt method_17355(class_3908 factory) {
      // Minecraft opens this only for server players and builds the client side from a packet;
      // here one call does both.
      class_1703 menu = factory.createMenu(++this.syncId, this.inventory, this);
      this.field_7512 = menu;
      if (factory instanceof ExtendedScreenHandlerFactory extended) {
         class_2540 buf = new class_2540(Unpooled.buffer());
         extended.writeScreenOpeningData((class_3222) this, buf);
         class_1703 clientMenu = menu.type.factory.create(menu.field_7763, this.inventory, buf);
         Host.screen = ((ScreenRegistry.Factory) ScreenRegistry.FACTORIES.get(menu.type)).create(clientMenu, this.inventory, factory.method_5476());
      }
      return OptionalInt.of(this.syncId);
   }
}
