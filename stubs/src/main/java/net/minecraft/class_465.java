// Minecraft stand-in: HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
   protected int field_2776;
   protected int field_2800;
   protected final T field_2797;

   /**
    * The inventory is ignored, and x and y stay 0; Minecraft centres them in init.
    */
   protected class_465(T handler, class_1661 inventory, class_2561 title) {
      super(title);
      this.field_2797 = handler;
   }

   protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

   /** Stand-in only: draws one frame. */
   public void render() {
      this.method_2389(new class_4587(), 0.0F, 0, 0);
   }
}
