/*
 * Runs the mod initializer, then checks the shared static item registry and the mod's creative
 * tab. Both tests call onInitialize on the same registries. In the stub, a repeated id replaces
 * the value while LinkedHashMap keeps the first position, so the key order is the same whichever
 * test runs first.
 */
package net.mcreator.fragments;

import static net.mcreator.fragments.init.FragmentsModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import net.minecraft.class_2960;
import org.junit.Test;

public class FragmentsModTest {
   @Test
   public void registersItems() {
      new FragmentsMod().onInitialize();
      // The keys print in registration order, each as namespace:path.
      assertEquals("[fragments:air_fragment, fragments:fire_fragment, fragments:earth_fragment, fragments:water_fragment, fragments:blockchipper]", field_41178.keySet().toString());
      assertArrayEquals(new Object[] {AIR_FRAGMENT, FIRE_FRAGMENT, EARTH_FRAGMENT, WATER_FRAGMENT, BLOCKCHIPPER}, field_41178.values().toArray());
   }

   @Test
   public void tabListsItems() {
      new FragmentsMod().onInitialize();
      var tab = field_44687.get(new class_2960("fragments", "fragments"));
      assertEquals("item_group.fragments.fragments", tab.title.key());
      assertSame(FIRE_FRAGMENT, tab.icon.get().item());
      // items() runs the tab's collector, so the tab must list every registered item in the same
      // order.
      assertArrayEquals(field_41178.values().toArray(), tab.items().toArray());
   }
}
