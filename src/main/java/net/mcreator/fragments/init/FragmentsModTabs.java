/*
 * Defines and registers the mod's single creative tab, keyed fragments:fragments, with the fire
 * fragment as its icon and the five items as its contents, in a fixed order.
 */
package net.mcreator.fragments.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FragmentsModTabs {
   public static class_5321<class_1761> TAB_FRAGMENTS = class_5321.method_29179(class_7924.field_44688, new class_2960("fragments","fragments"));

   public static void load() {
      class_2378.method_39197(class_7923.field_44687, TAB_FRAGMENTS,FabricItemGroup.builder()
      .method_47321(class_2561.method_43471("item_group.fragments.fragments"))
      .method_47320(() -> new class_1799(FragmentsModItems.FIRE_FRAGMENT))
      .method_47317((parameters, tabData) -> {
         tabData.method_45421(FragmentsModItems.AIR_FRAGMENT);
         tabData.method_45421(FragmentsModItems.FIRE_FRAGMENT);
         tabData.method_45421(FragmentsModItems.EARTH_FRAGMENT);
         tabData.method_45421(FragmentsModItems.WATER_FRAGMENT);
         tabData.method_45421(FragmentsModItems.BLOCKCHIPPER);
      }).method_47324());
   }
}
