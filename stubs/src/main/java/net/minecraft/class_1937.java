// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
   public boolean field_9236;
   private final Map<class_2338, class_2680> states = new HashMap<>();
   private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

   public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
      class_2680 oldState = this.states.put(pos, state);
      this.blockEntities.remove(pos);
      if (state.method_26204() instanceof class_2343 provider) {
         class_2586 blockEntity = provider.method_10123(pos, state);
         blockEntity.field_11863 = this;
         this.blockEntities.put(pos, blockEntity);
      }
      state.method_26204().method_9615(state, this, pos, oldState, false);
      // Always true here; Minecraft returns false when the state is unchanged or the position is
      // invalid.
      return true;
   }

   public class_2680 method_8320(class_2338 pos) {
      return this.states.get(pos);
   }

   public class_2586 method_8321(class_2338 pos) {
      return this.blockEntities.get(pos);
   }

   public abstract void method_39279(class_2338 pos, class_2248 block, int delay);
}
