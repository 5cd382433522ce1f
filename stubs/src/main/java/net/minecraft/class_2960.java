// Minecraft stand-in: Identifier.
package net.minecraft;

public class class_2960 {
   private final String namespace;
   private final String path;

   public class_2960(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   /**
    * An id without a colon throws here; Minecraft gives it the minecraft namespace instead.
    */
   public class_2960(String id) {
      this(id.split(":", 2)[0], id.split(":", 2)[1]);
   }

   public String method_12836() {
      return this.namespace;
   }

   public String method_12832() {
      return this.path;
   }

   public boolean equals(Object other) {
      return other instanceof class_2960 id && id.toString().equals(this.toString());
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
