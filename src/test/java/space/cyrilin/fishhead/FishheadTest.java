/*
 * Tests the mod against the stub game classes. One test boots the stub loader and looks up the
 * registered item. The other drives the renderer on a bare stack and checks the summed y
 * translation. The stub stack records only y offsets and pop calls, so those are the only renderer
 * effects the assertions can see.
 */
package space.cyrilin.fishhead;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_592;
import net.minecraft.class_7923;
import org.junit.Test;
import space.cyrilin.fishhead.client.FishheadRenderer;

public class FishheadTest {
	@Test
	public void startRunsBothEntrypointsAndRegistersTheItem() throws Exception {
		Knot.main(new String[0]);
		// The lookup gives null if the entrypoints never registered this id, and the cast throws
		// if another type sits there.
		WearablePufferfishItem item = (WearablePufferfishItem) class_7923.field_41178.method_10223(new class_2960("fishhead", "wearable_pufferfish"));
		assertEquals(class_1304.field_6169, item.method_7685());
	}

	@Test
	public void renderShiftsVillagersAndPopsOnce() {
		// A class_1646 gets an extra 0.0625, so the expected y is 0.0625 - 1.36875 = -1.30625,
		// while a plain class_1309 stays at -1.36875.
		assertEquals(0.0625F - 1.36875F, render(new class_1646()), 1e-6F);
		assertEquals(-1.36875F, render(new class_1309()), 1e-6F);
	}

	private static float render(class_1309 entity) {
		class_4587 stack = new class_4587();
		// The buffer source returns null for every layer, and all numeric arguments are zero.
		new FishheadRenderer<class_1309>(new class_592<>()).render(stack, layer -> null, 0, entity, 0, 0, 0, 0, 0, 0);
		// The stub pop does not undo translations, so y still holds the full offset after this
		// check.
		assertEquals(1, stack.pops);
		return stack.y;
	}
}
