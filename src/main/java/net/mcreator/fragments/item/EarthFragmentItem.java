/*
 * Declares a plain item with default settings and no overrides.
 */
package net.mcreator.fragments.item;

import net.minecraft.class_1792;

public class EarthFragmentItem extends class_1792 {
   public EarthFragmentItem() {
      super(new class_1793());
   }
}
