// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
   private final class_2680 defaultState = new class_2680(this);

   public class_2248(class_4970.class_2251 settings) {
      super(settings);
   }

   public class_2680 method_9564() {
      return this.defaultState;
   }

   public class_5250 method_9518() {
      class_2960 id = class_2378.field_11146.method_10221(this);
      return new class_2588("block." + id.method_12836() + "." + id.method_12832());
   }

   /**
    * A block with no item gives null here, unlike Minecraft, which gives air.
    */
   public class_1792 method_8389() {
      return class_1792.field_8003.get(this);
   }
}
