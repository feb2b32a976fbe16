// Stand-in for the game's creative tab.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
   public class_2561 title;
   public Supplier<class_1799> icon;
   BiConsumer<Object, class_7704> entries;

   public class_1761 method_47321(class_2561 text) {
      title = text;
      return this;
   }

   public class_1761 method_47320(Supplier<class_1799> supplier) {
      icon = supplier;
      return this;
   }

   public class_1761 method_47317(BiConsumer<Object, class_7704> collector) {
      entries = collector;
      return this;
   }

   public class_1761 method_47324() {
      return this;
   }

   public List<Object> items() {
      var items = new ArrayList<>();
      // Runs the collector again on each call and passes null as its first argument, where the
      // game passes display parameters.
      entries.accept(null, items::add);
      return items;
   }

   public interface class_7704 {
      void method_45421(class_1792 item);
   }
}
