package me.renmeza.server_selector_in_pause_menu;

import net.fabricmc.api.ModInitializer;

/**
 * Runs on both client and server but registers nothing.
 */
public class Server_selector_in_pause_menu implements ModInitializer {
    @Override
    public void onInitialize() {
        // Common-side initialization is not needed; all work happens on the client.
    }
}
