// Stand-in for the mod loader: starts the mod, prints what it registered.
import static net.minecraft.class_7923.*;

import net.mcreator.fragments.*;

public class Host {
   public static void main(String[] args) {
      new FragmentsMod().onInitialize();
      new ClientInit().onInitializeClient();
      System.out.println("items " + field_41178.keySet());
      field_44687.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.icon.get() + " " + tab.items()));
   }
}
