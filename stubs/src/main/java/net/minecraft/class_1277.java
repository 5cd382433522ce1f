// Minecraft stand-in: SimpleInventory.
package net.minecraft;

import java.util.Arrays;
import java.util.stream.IntStream;

public class class_1277 implements class_1263 {
   private final class_1799[] stacks;

   public class_1277(int size) {
      this.stacks = new class_1799[size];
      Arrays.fill(this.stacks, class_1799.field_8037);
   }

   public class_1799 method_5491(class_1799 stack) {
      class_1799 rest = stack.method_7972();
      class_1703.insert(rest, IntStream.range(0, this.stacks.length).mapToObj(i -> new class_1735(this, i, 0, 0)).toList(), false);
      return rest;
   }

   public int method_5439() {
      return this.stacks.length;
   }

   public class_1799 method_5438(int slot) {
      return this.stacks[slot];
   }

   /**
    * Stores the stack as is; Minecraft's SimpleInventory also caps its count to the inventory's
    * maximum and marks itself dirty.
    */
   public void method_5447(int slot, class_1799 stack) {
      this.stacks[slot] = stack;
   }
}
