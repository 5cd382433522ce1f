// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> implements Iterable<T> {
   public static final class_2348<class_2248> field_11146 = new class_2348<>();
   public static final class_2348<class_1792> field_11142 = new class_2348<>();
   public static final class_2378<class_2591<?>> field_11137 = new class_2378<>() {};
   private final Map<class_2960, T> values = new LinkedHashMap<>();
   private final Map<T, class_2960> ids = new LinkedHashMap<>();

   public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
      registry.values.put(id, value);
      registry.ids.put(value, id);
      return value;
   }

   public T method_10223(class_2960 id) {
      // Unknown ids give null here, even from class_2348; Minecraft's defaulted registry returns
      // its default entry.
      return this.values.get(id);
   }

   public class_2960 method_10221(T value) {
      return this.ids.get(value);
   }

   public Iterator<T> iterator() {
      return this.values.values().iterator();
   }
}
