// Stand-in for the mod loader's side names.
package net.fabricmc.api;

public enum EnvType {
   /**
    * Only CLIENT exists here, while the loader's enum also has SERVER.
    */
   CLIENT
}
