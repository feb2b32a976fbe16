/*
 * Registers the mod's five items under the "fragments" namespace and keeps each registered item in
 * a public static field so that other code, such as the creative tab, can refer to it. These
 * fields stay null until load runs, so any code that reads them has to run after it.
 */
package net.mcreator.fragments.init;

import net.mcreator.fragments.FragmentsMod;
import net.mcreator.fragments.item.AirFragmentItem;
import net.mcreator.fragments.item.BlockchipperItem;
import net.mcreator.fragments.item.EarthFragmentItem;
import net.mcreator.fragments.item.FireFragmentItem;
import net.mcreator.fragments.item.WaterFragmentItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FragmentsModItems {
   public static class_1792 AIR_FRAGMENT;
   public static class_1792 FIRE_FRAGMENT;
   public static class_1792 EARTH_FRAGMENT;
   public static class_1792 WATER_FRAGMENT;
   public static class_1792 BLOCKCHIPPER;
   /**
    * Each call pairs an id such as fragments:air_fragment with a new item instance and stores the
    * item that the register call returns.
    */
   public static void load() {
      AIR_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960(FragmentsMod.MODID, "air_fragment"), new AirFragmentItem());
      FIRE_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960(FragmentsMod.MODID, "fire_fragment"), new FireFragmentItem());
      EARTH_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960(FragmentsMod.MODID, "earth_fragment"), new EarthFragmentItem());
      WATER_FRAGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960(FragmentsMod.MODID, "water_fragment"), new WaterFragmentItem());
      BLOCKCHIPPER = class_2378.method_10230(class_7923.field_41178, new class_2960(FragmentsMod.MODID, "blockchipper"), new BlockchipperItem());
   }

   /**
    * Empty; no client-side item setup happens here.
    */
   public static void clientLoad () {
   }
}
