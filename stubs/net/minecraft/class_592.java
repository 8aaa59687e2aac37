// Stand-in for Minecraft.
package net.minecraft;

public class class_592<T extends class_1297> {
	/**
	 * Both methods are empty here, whereas Minecraft's models pose their parts and emit vertices.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
