/*
 * Common mod entry point: it logs startup, then builds the creative tab and after that registers
 * the items, through static load calls. The tab can be set up before the items exist because it
 * reads the item fields only inside callbacks that run later.
 */
package net.mcreator.fragments;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fragments.init.FragmentsModItems;
import net.mcreator.fragments.init.FragmentsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FragmentsMod implements ModInitializer {

   public static final Logger LOGGER = LogManager.getLogger();
   public static final String MODID = "fragments";

   @Override
   public void onInitialize() {
      LOGGER.info("Initializing FragmentsMod");

      FragmentsModTabs.load();
      FragmentsModItems.load();

   }
}
