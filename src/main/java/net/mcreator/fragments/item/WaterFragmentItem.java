/*
 * Declares a plain item with default settings and no overrides.
 */
package net.mcreator.fragments.item;

import net.minecraft.class_1792;

public class WaterFragmentItem extends class_1792 {
   public WaterFragmentItem() {
      super(new class_1793());
   }
}
