// Stand-in for Minecraft.
package net.minecraft;

public class class_4587 {
	public float y;
	public int pops;

	public void method_22905(float x, float y, float z) {
	}

	/**
	 * Scale is ignored and only y is summed, whereas Minecraft transforms a full matrix.
	 */
	public void method_46416(float x, float y, float z) {
		this.y += y;
	}

	public void method_22909() {
		pops++;
	}
}
