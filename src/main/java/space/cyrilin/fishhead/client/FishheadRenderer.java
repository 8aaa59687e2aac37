/*
 * Draws a pufferfish model on a given entity by scaling and shifting the matrix stack, posing the
 * model from the animation progress, then drawing it with the fixed texture at the supplied light.
 */
package space.cyrilin.fishhead.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1641;
import net.minecraft.class_1646;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_592;

@Environment(EnvType.CLIENT)
public class FishheadRenderer<T extends class_1297> {

	private final class_592<T> largePufferfishEntityModel;
	private static final class_2960 TEXTURE = new class_2960("textures/entity/fish/pufferfish.png");

	public FishheadRenderer(class_592<T> largePufferfishEntityModel) {
		this.largePufferfishEntityModel = largePufferfishEntityModel;
	}

	/**
	 * Apart from the stack, buffers and light, only the entity's type and animProgress change the
	 * result, since the model is posed with a null entity and zeros.
	 */
	public void render(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1309 entity, float pos, float speed, float tickDelta, float animProgress, float yawDelta, float pitch) {
        // Villagers and zombie villagers need the fish shifted slightly
        boolean villager = entity instanceof class_1646 || entity instanceof class_1641;

        matrixStack.method_22905(1.1875F, 1.1875F, 1.1875F);
        // Both shifts come after the scale, so they are in scaled units: a villager ends at
        // -1.36875 + 0.0625 = -1.30625 units, each unit 1.1875 unscaled.
        if (villager) {
            matrixStack.method_46416(0.0F, 0.0625F, 0.0F);
        }
        matrixStack.method_46416(0.0F, -1.36875F, 0.0F);
		this.largePufferfishEntityModel.method_2819(null, 0.0F, 0.0F, animProgress, 0.0F, 0.0F);
		class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_25448(TEXTURE));
		this.largePufferfishEntityModel.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.method_22909();
	}
}
