// Minecraft stand-in: TranslatableText.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2588 implements class_5250 {
   private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
   private final String key;

   public class_2588(String key) {
      this.key = key;
   }

   public String getString() {
      String[] parts = this.key.split("\\.");
      // Only the en_us file of the key's second part is searched; Minecraft searches the chosen
      // language across all namespaces.
      JsonElement value = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], class_2588::load).get(this.key);
      return value == null ? this.key : value.getAsString();
   }

   private static JsonObject load(String namespace) {
      InputStream in = class_2588.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
      return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
   }
}
