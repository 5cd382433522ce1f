// Fabric Loader and Minecraft 1.18.2 stand-in: the launcher. It calls the mod's entry points from
// fabric.mod.json, makes one world and one player, and plays them by commands read from standard input.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {
   public static class_3218 world;
   public static class_3222 player;
   /** The screen that the client shows, set when a menu opens. */
   public static class_465<?> screen;

   public static void main(String[] args) throws Exception {
      start();
      for (Scanner in = new Scanner(System.in, StandardCharsets.UTF_8); in.hasNextLine(); ) {
         String line = in.nextLine().trim().replaceAll("\\s+", " ");
         if (!line.isEmpty()) {
            System.out.println(run(line));
         }
      }
   }

   /** Calls the main, then the client entry points, as Fabric Loader does. */
   public static void start() throws Exception {
      // Reads only this one fabric.mod.json from the class path; Fabric Loader gathers the entry
      // points of every loaded mod.
      JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
      for (String side : List.of("main", "client")) {
         // Each entry must be a plain class name, and both arrays must exist; Fabric Loader also
         // takes adapter objects, Class::member references and missing keys.
         for (JsonElement name : entrypoints.getAsJsonArray(side)) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            // The entry point's type picks the call, not its key, so a ModInitializer listed under
            // client still gets onInitialize.
            if (entrypoint instanceof ModInitializer main) {
               main.onInitialize();
            } else {
               ((ClientModInitializer) entrypoint).onInitializeClient();
            }
         }
      }
      world = new class_3218();
      player = new class_3222(world);
   }

   public static String run(String line) {
      String[] word = line.split(" ");
      List<String> out = new ArrayList<>();
      if (line.equals("tab")) {
         for (class_1792 item : class_2378.field_11142) {
            class_1761 tab = item.method_7859();
            if (tab != null) {
               if (out.isEmpty()) {
                  out.add("tab " + tab.method_7737().getString() + " icon=" + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
               }
               out.add(class_2378.field_11142.method_10221(item) + " " + item.method_7848().getString());
            }
         }
      } else if (line.matches("place( -?\\d+){3} \\S+:\\S+")) {
         class_2248 block = class_2378.field_11146.method_10223(new class_2960(word[4]));
         if (block == null) {
            return "unknown block " + word[4];
         }
         world.method_8652(position(word), block.method_9564(), 3);
         out.add("placed " + word[4] + " at " + word[1] + " " + word[2] + " " + word[3]);
      } else if (line.matches("use( -?\\d+){3}")) {
         class_2338 pos = position(word);
         class_2680 state = world.method_8320(pos);
         if (state == null) {
            return "nothing to use at " + word[1] + " " + word[2] + " " + word[3];
         }
         screen = null;
         state.method_26204().method_9534(state, world, pos, player, null, null);
         screen.render();
         out.add("screen " + screen.method_25440().getString() + " texture=" + RenderSystem.shaderTexture + " " + class_332.drawn);
         out.add("slot 0: " + describe(player.field_7512.field_7761.get(0).method_7677(), "empty"));
      } else if (line.matches("tick \\d+")) {
         for (int i = 0; i < Integer.parseInt(word[1]); i++) {
            world.tick();
         }
         out.add("ticked " + word[1]);
      } else if (line.matches("take \\d+")) {
         if (player.field_7512 == null) {
            return "no screen open";
         }
         int slot = Integer.parseInt(word[1]);
         class_1799 moved = slot < player.field_7512.field_7761.size() ? player.field_7512.method_7601(player, slot) : class_1799.field_8037;
         out.add(moved.method_7960() ? "nothing moved" : "moved " + describe(moved, null));
      } else if (line.equals("inv")) {
         for (int i = 0; i < player.method_31548().method_5439(); i++) {
            out.add(describe(player.method_31548().method_5438(i), null));
         }
         out.removeIf(stack -> stack == null);
         return "inventory: " + (out.isEmpty() ? "empty" : String.join(", ", out));
      } else {
         out.add("unknown command: " + line);
      }
      return String.join("\n", out);
   }

   private static class_2338 position(String[] word) {
      return new class_2338(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
   }

   private static String describe(class_1799 stack, String empty) {
      return stack.method_7960() ? empty : stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909());
   }
}
