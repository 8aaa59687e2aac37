/*
 * Client-side entry point whose onInitializeClient hook runs at client start and does no work.
 */
package space.cyrilin.fishhead.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FishheadModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
