// Minecraft stand-in: DrawableHelper.
package net.minecraft;

public abstract class class_332 {
   /** Stand-in only: the size of the last texture drawn, as <width>x<height>. */
   public static String drawn;

   public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
      drawn = width + "x" + height;
   }
}
