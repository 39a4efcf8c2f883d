// Plays the game's part: loads the mod and right-clicks one of two closed doors on a server.
package example;

import com.pellatec.doubledoors.geosdoubledoors;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

/**
 * Initializes the mod, places two closed doors side by side and right-clicks the left one.
 */
public class DoubleDoorsExample {
	public static void main(String[] args) {
		new geosdoubledoors().onInitialize();
		class_1937 world = new class_1937(false);
		class_2680 door = new class_2680(new class_2323()).method_11657(class_2323.field_10938, class_2350.field_11043).method_11657(class_2323.field_10945, false);
		class_2338 left = new class_2338(0, 64, 0), right = new class_2338(1, 64, 0);
		world.method_8652(left, door, 3);
		world.method_8652(right, door, 3);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(new class_1657(), world, class_1268.field_5808, new class_3965(left));
		System.out.println(result + ", doors open: " + world.method_8320(left).method_11654(class_2323.field_10945) + " " + world.method_8320(right).method_11654(class_2323.field_10945));
	}
}
