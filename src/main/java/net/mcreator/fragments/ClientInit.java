/*
 * Client-side entry point called by the Fabric loader on client start; it performs no client-only
 * setup.
 */
package net.mcreator.fragments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

   @Override
   public void onInitializeClient() {
   }

}
