/*
 * Drives every generator tier through one block class; subclasses differ only in their tick delay,
 * entity factory and procedure. Placing the block schedules a first tick, and each tick runs the
 * procedure and then schedules the next one with the same delay, so the loop sustains itself with
 * no ticker on the entity. On the server, using the block opens the menu that its block entity
 * provides. The block holds no state of its own beyond the three final fields set by the
 * constructor.
 */
package net.brarotor.cobblegenerators.block;

import java.util.Random;
import net.brarotor.cobblegenerators.block.entity.GeneratorBlockEntity;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The generator blocks: every ticks game ticks their stone's procedure runs, and use opens the GUI.
 */
public class GeneratorBlock extends class_2248 implements class_2343 {
   /**
    * Delay in ticks between procedure runs; across the subclasses it ranges from 1 (End) to 40
    * (Basic).
    */
   private final int ticks;
   /**
    * Called by method_10123 so that each placed block gets the entity subclass matching its tier.
    */
   private final FabricBlockEntityTypeBuilder.Factory<? extends GeneratorBlockEntity> blockEntity;
   /**
    * Receives the block's integer coordinates as doubles, for example 10.0, 64.0, -3.0.
    */
   private final Procedure procedure;

   public GeneratorBlock(int ticks, FabricBlockEntityTypeBuilder.Factory<? extends GeneratorBlockEntity> blockEntity, Procedure procedure) {
      super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));
      this.ticks = ticks;
      this.blockEntity = blockEntity;
      this.procedure = procedure;
   }

   /**
    * Each subclass's static clientInit passes its registered block here.
    */
   public static void clientInit(class_2248 block) {
      BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
   }

   @Override
   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      return this.blockEntity.create(pos, state);
   }

   @Override
   public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
      // Starts the loop; without this call a newly placed generator would never run its procedure.
      world.method_39279(pos, this, this.ticks);
   }

   @Override
   public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
      this.procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
      // Rescheduling after each run keeps the cycle going; if it were dropped, a generator would
      // fire only once per placement.
      world.method_39279(pos, this, this.ticks);
   }

   @Override
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // Runs only off the client and only when the block entity is a class_3908, which
      // GeneratorBlockEntity is through ExtendedScreenHandlerFactory.
      if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory) {
         player.method_17355(factory);
      }
      // Returns the same result on both sides, whether or not a menu opened.
      return class_1269.field_5812;
   }

   /**
    * Matches the execute methods of the procedure classes, which the subclasses pass as method
    * references.
    */
   public interface Procedure {
      void execute(class_1937 world, double x, double y, double z);
   }
}
