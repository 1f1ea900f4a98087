/*
 * Common entry point of the mod: it holds the shared mod id and logger, and its initializer only
 * writes a greeting to the log.
 */
package me.ralvelia.accurate_breaking;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccurateBreaking implements ModInitializer {
    public static final String MOD_ID = "accurate-breaking";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
