// Stand-in for the game's registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
   public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
      // A repeated id quietly replaces the entry, while the game rejects duplicate keys.
      registry.put(id, entry);
      return entry;
   }

   public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
      return method_10230(registry, key.id(), entry);
   }
}
