// Minecraft stand-in: ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
   public final List<class_1735> field_7761 = new ArrayList<>();
   public final int field_7763;
   final class_3917<?> type;

   protected class_1703(class_3917<?> type, int syncId) {
      this.type = type;
      this.field_7763 = syncId;
   }

   protected class_1735 method_7621(class_1735 slot) {
      this.field_7761.add(slot);
      return slot;
   }

   public abstract boolean method_7597(class_1657 player);

   public class_1799 method_7601(class_1657 player, int index) {
      return class_1799.field_8037;
   }

   protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
      return insert(stack, this.field_7761.subList(start, end), fromLast);
   }

   /** Merges into stacks of the same item, then fills empty slots that take it. */
   static boolean insert(class_1799 stack, List<class_1735> slots, boolean fromLast) {
      boolean moved = false;
      for (int pass = 0; pass < 2; pass++) {
         for (int n = 0; n < slots.size() && !stack.method_7960(); n++) {
            class_1735 slot = slots.get(fromLast ? slots.size() - 1 - n : n);
            class_1799 held = slot.method_7677();
            // Minecraft's insertItem stops after the first empty slot it fills; this loop goes on
            // filling further empty slots until the stack is used up.
            if (pass == 0 ? !held.method_7960() && class_1799.method_31577(held, stack) : held.method_7960() && slot.method_7680(stack)) {
               int count = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
               class_1799 merged = stack.method_7972();
               merged.method_7939(held.method_7947() + count);
               slot.method_7673(merged);
               stack.method_7939(stack.method_7947() - count);
               moved |= count > 0;
            }
         }
      }
      return moved;
   }
}
