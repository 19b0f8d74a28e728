// Stand-in: HostileEntity
package net.minecraft;

public class class_1588 {
	public static boolean method_20680(class_1299<?> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		// Fixed true, unlike Minecraft, which checks difficulty and light level.
		return true;
	}
}
