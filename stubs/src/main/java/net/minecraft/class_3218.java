// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 extends class_1937 {
   private final List<Tick> ticks = new ArrayList<>();
   private final Random random = new Random();
   private long time;

   public void method_39279(class_2338 pos, class_2248 block, int delay) {
      this.ticks.add(new Tick(this.time + delay, pos, block));
   }

   /** Stand-in only: one game tick, which runs the block ticks that are due. */
   public void tick() {
      this.time++;
      List<Tick> due = this.ticks.stream().filter(tick -> tick.time() <= this.time).toList();
      this.ticks.removeAll(due);
      for (Tick tick : due) {
         // Runs even if the block at pos has changed; Minecraft skips such ticks.
         tick.block().method_9588(this.method_8320(tick.pos()), this, tick.pos(), this.random);
      }
   }

   private record Tick(long time, class_2338 pos, class_2248 block) {
   }
}
