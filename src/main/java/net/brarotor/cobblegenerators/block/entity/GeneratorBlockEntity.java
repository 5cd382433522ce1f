/*
 * Holds each generator's output in a single shared slot and acts as the factory for the menu that
 * displays it. The static generate method finds the entity at the given coordinates and adds one
 * item to its slot. Opening the menu writes the block position twice: createMenu writes it into a
 * fresh buffer for the server-side CobblegenguiMenu, and writeScreenOpeningData writes it into the
 * buffer sent to the client.
 */
package net.brarotor.cobblegenerators.block.entity;

import io.netty.buffer.Unpooled;
import net.brarotor.cobblegenerators.world.inventory.CobblegenguiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The generator block entities: one slot that their procedure fills, shown by the cobblegengui menu.
 */
public class GeneratorBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory {
   /**
    * Public so that generate and the menu can reach it; it holds one slot.
    */
   public final class_1277 inventory = new class_1277(1);

   public GeneratorBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
      super(type, pos, state);
   }

   /** Adds one of the stone to the generator at that position, where there is one. */
   public static void generate(class_1937 world, double x, double y, double z, class_1792 stone) {
      // Rebuilds the block position from the double coordinates passed to
      // GeneratorBlock.Procedure; if no GeneratorBlockEntity is there, nothing happens.
      if (world.method_8321(new class_2338(x, y, z)) instanceof GeneratorBlockEntity generator) {
         generator.inventory.method_5491(new class_1799(stone));
      }
   }

   @Override
   public class_2561 method_5476() {
      // Uses the name of the block at this position, so each tier's menu shows its own block's
      // name.
      return this.field_11863.method_8320(this.field_11867).method_26204().method_9518();
   }

   @Override
   public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
      // The fresh buffer carries the same position that writeScreenOpeningData sends, so both
      // sides build the menu from the same data.
      return new CobblegenguiMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
   }

   @Override
   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
      buf.method_10807(this.field_11867);
   }
}
