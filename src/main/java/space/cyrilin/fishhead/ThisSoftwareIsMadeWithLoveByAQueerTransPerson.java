package space.cyrilin.fishhead;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; it logs one line at startup and registers the item.
 */
public class ThisSoftwareIsMadeWithLoveByAQueerTransPerson implements ModInitializer {

    // Logger named after the mod id.
    public static final Logger LOGGER = LoggerFactory.getLogger("fishhead");

    @Override
    public void onInitialize() {
        LOGGER.info("This software is made with love by a queer trans person.");
        class_2378.method_10230(class_7923.field_41178, new class_2960("fishhead", "wearable_pufferfish"), new WearablePufferfishItem(new class_1792.class_1793()));
    }
}
