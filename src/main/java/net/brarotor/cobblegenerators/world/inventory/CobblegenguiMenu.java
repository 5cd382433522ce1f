/*
 * Menu for a generator: slot 0 holds the generator's single stack and refuses input, slots 1 to 27
 * are the player's main rows, and slots 28 to 36 are the hotbar.
 */
package net.brarotor.cobblegenerators.world.inventory;

import net.brarotor.cobblegenerators.block.entity.GeneratorBlockEntity;
import net.brarotor.cobblegenerators.init.CobblegeneratorsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class CobblegenguiMenu extends class_1703 {
   public CobblegenguiMenu(int id, class_1661 inv, class_2540 extraData) {
      super(CobblegeneratorsModMenus.COBBLEGENGUI, id);
      // Reads the position from the opening data; a generator there lends its live inventory, and
      // anything else gets an empty one-slot inventory so the layout still builds.
      class_1263 generator = inv.field_7546.field_6002.method_8321(extraData.method_10811()) instanceof GeneratorBlockEntity entity ? entity.inventory : new class_1277(1);
      // Refusing every stack keeps both players and shift-click from putting items into the
      // generator.
      this.method_7621(new class_1735(generator, 0, 79, 34) {
         @Override
         public boolean method_7680(class_1799 stack) {
            return false;
         }
      });
      // Row r, column c is inventory index 9 + r*9 + c, which covers indices 9 to 35.
      for (int row = 0; row < 3; ++row) {
         for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
         }
      }
      for (int column = 0; column < 9; ++column) {
         this.method_7621(new class_1735(inv, column, 8 + column * 18, 142));
      }
   }

   @Override
   public boolean method_7597(class_1657 player) {
      return true;
   }

   /** Shift-click moves slot 0 into the player's slots and nothing back. */
   @Override
   public class_1799 method_7601(class_1657 player, int index) {
      class_1735 slot = this.field_7761.get(index);
      if (index != 0 || !slot.method_7681()) {
         return class_1799.field_8037;
      }
      class_1799 stack = slot.method_7677();
      class_1799 moved = stack.method_7972();
      // Merges into slots 1 to 36, starting from the hotbar end; false means nothing fit, so the
      // generator keeps its stack.
      if (!this.method_7616(stack, 1, this.field_7761.size(), true)) {
         return class_1799.field_8037;
      }
      // method_7616 shrank stack in place, so moved becomes the amount taken: with 5 held and 3
      // fitting, 2 are left and 5 - 2 = 3.
      moved.method_7939(moved.method_7947() - stack.method_7947());
      return moved;
   }
}
