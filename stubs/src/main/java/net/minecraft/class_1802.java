// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
   public static final class_1792 field_20412 = register("cobblestone");
   public static final class_1792 field_20407 = register("andesite");
   public static final class_1792 field_20394 = register("granite");
   public static final class_1792 field_20401 = register("diorite");
   public static final class_1792 field_27020 = register("calcite");

   private static class_1792 register(String path) {
      // Registers plain items with no group; Minecraft's are block items in a creative tab.
      return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
   }
}
