// Minecraft stand-in: RenderSystem, which binds no texture but checks that it is there.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
   /** Stand-in only: the texture last bound. */
   public static class_2960 shaderTexture;

   public static void setShaderTexture(int texture, class_2960 id) {
      if (RenderSystem.class.getClassLoader().getResource("assets/" + id.method_12836() + "/" + id.method_12832()) == null) {
         throw new IllegalStateException("missing texture " + id);
      }
      shaderTexture = id;
   }
}
