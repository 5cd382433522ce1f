// Minecraft stand-in: BlockPos.
package net.minecraft;

public class class_2338 {
   private final int x;
   private final int y;
   private final int z;

   public class_2338(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public class_2338(double x, double y, double z) {
      this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
   }

   public int method_10263() {
      return this.x;
   }

   public int method_10264() {
      return this.y;
   }

   public int method_10260() {
      return this.z;
   }

   public boolean equals(Object other) {
      return other instanceof class_2338 pos && pos.x == this.x && pos.y == this.y && pos.z == this.z;
   }

   public int hashCode() {
      return (this.y + this.z * 31) * 31 + this.x;
   }
}
