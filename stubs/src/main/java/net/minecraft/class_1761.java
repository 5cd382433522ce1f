// Minecraft stand-in: ItemGroup.
package net.minecraft;

public abstract class class_1761 {
   private final String name;
   private class_1799 icon;

   /**
    * Minecraft's ItemGroup also takes an index and files the group in its group array by it.
    */
   protected class_1761(String name) {
      this.name = name;
   }

   public abstract class_1799 method_7750();

   public class_1799 method_7747() {
      if (this.icon == null) {
         this.icon = this.method_7750();
      }
      return this.icon;
   }

   public class_2561 method_7737() {
      return new class_2588("itemGroup." + this.name);
   }
}
