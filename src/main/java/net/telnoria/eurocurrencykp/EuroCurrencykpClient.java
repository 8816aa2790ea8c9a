/*
 * Client entry point; its client-start hook does nothing.
 */
package net.telnoria.eurocurrencykp;

import net.fabricmc.api.ClientModInitializer;

public class EuroCurrencykpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
