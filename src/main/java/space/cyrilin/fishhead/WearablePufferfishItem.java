/*
 * Defines an item made from the given settings that returns the class_1304 constant field_6169
 * from method_7685 and uses class_5151's default for method_31570.
 */
package space.cyrilin.fishhead;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_5151;

public class WearablePufferfishItem extends class_1792 implements class_5151 {

	public WearablePufferfishItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1304 method_7685() {
		return class_1304.field_6169;
	}

	@Override
	public class_3414 method_31570() {
		return class_5151.super.method_31570();
	}
	
}
