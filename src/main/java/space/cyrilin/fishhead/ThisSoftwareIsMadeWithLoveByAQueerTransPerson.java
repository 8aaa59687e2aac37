package space.cyrilin.fishhead;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; its only work is logging one line at startup.
 */
public class ThisSoftwareIsMadeWithLoveByAQueerTransPerson implements ModInitializer {

    // Logger named after the mod id.
    public static final Logger LOGGER = LoggerFactory.getLogger("fishhead");

    @Override
    public void onInitialize() {
        LOGGER.info("This software is made with love by a queer trans person.");
    }
}
