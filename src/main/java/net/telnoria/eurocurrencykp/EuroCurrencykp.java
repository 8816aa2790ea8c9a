/*
 * Fabric common entry point: onInitialize touches ModItems so its static item fields register, and
 * this class shares the mod ID and logger with the item code.
 */
package net.telnoria.eurocurrencykp;

import net.fabricmc.api.ModInitializer;
import net.telnoria.eurocurrencykp.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EuroCurrencykp implements ModInitializer {
    public static final String MOD_ID = "eurocurrencykp";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
