// Minecraft stand-in: Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
   public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
   private final class_1761 group;

   /**
    * Keeps only the group from the settings; Minecraft's Item also reads stack size, durability
    * and more.
    */
   public class_1792(class_1793 settings) {
      this.group = settings.group;
   }

   public class_1761 method_7859() {
      return this.group;
   }

   public class_2561 method_7848() {
      class_2960 id = class_2378.field_11142.method_10221(this);
      return new class_2588("item." + id.method_12836() + "." + id.method_12832());
   }

   public class_1792 method_8389() {
      return this;
   }

   public static class class_1793 {
      private class_1761 group;

      public class_1793 method_7892(class_1761 group) {
         this.group = group;
         return this;
      }
   }
}
