// Stand-in for Minecraft.
package net.minecraft;

public interface class_5151 {
	class_1304 method_7685();

	/**
	 * Returns a new empty sound object on each call.
	 */
	default class_3414 method_31570() {
		return new class_3414();
	}
}
