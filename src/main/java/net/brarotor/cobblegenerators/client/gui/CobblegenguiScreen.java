/*
 * Client screen for CobblegenguiMenu that only paints a fixed background image behind the menu's
 * slots and adds no widgets of its own.
 */
package net.brarotor.cobblegenerators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.brarotor.cobblegenerators.world.inventory.CobblegenguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_465;
import net.minecraft.class_4587;

public class CobblegenguiScreen extends class_465<CobblegenguiMenu> {
   private static final class_2960 texture = new class_2960("cobblegenerators:textures/screens/cobblegengui.png");

   public CobblegenguiScreen(CobblegenguiMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
   }

   @Override
   protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderTexture(0, texture);
      // The texture is bound first so that this draw samples that image; because the 176x166
      // region equals the texture size, the whole image is drawn unscaled from its top-left
      // corner.
      method_25290(ms, this.field_2776, this.field_2800, 0, 0, 176, 166, 176, 166);
   }

   public static void screenInit() {
      // Nothing to register: this GUI has no buttons whose messages the server would take.
   }
}
