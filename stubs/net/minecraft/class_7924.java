// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
   /**
    * Null here, while the game's field is a real registry key.
    */
   public static final class_5321<class_2378<class_1761>> field_44688 = null;
}
