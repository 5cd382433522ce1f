// Minecraft stand-in: Slot.
package net.minecraft;

public class class_1735 {
   public final class_1263 field_7871;
   private final int index;

   /**
    * Drops x and y; Minecraft's Slot keeps them.
    */
   public class_1735(class_1263 inventory, int index, int x, int y) {
      this.field_7871 = inventory;
      this.index = index;
   }

   public class_1799 method_7677() {
      return this.field_7871.method_5438(this.index);
   }

   public void method_7673(class_1799 stack) {
      this.field_7871.method_5447(this.index, stack);
   }

   public boolean method_7680(class_1799 stack) {
      return true;
   }

   public boolean method_7681() {
      return !this.method_7677().method_7960();
   }
}
