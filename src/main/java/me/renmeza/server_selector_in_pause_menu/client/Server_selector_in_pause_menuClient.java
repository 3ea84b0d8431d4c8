/*
 * Registers, at client start, a listener that runs after every screen finishes initializing and,
 * only for class_433 screens, appends a "Server Selector" button near the top of the screen.
 * Clicking the button passes client.method_1507 a new class_500 built with the current screen.
 */
package me.renmeza.server_selector_in_pause_menu.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_500;

@Environment(EnvType.CLIENT)
public class Server_selector_in_pause_menuClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            if (!(screen instanceof class_433)) {
                return;
            }

            int buttonWidth = 170;
            int buttonHeight = 20;
            // This centres the button horizontally. With a scaled width of 400, x = (400 - 170) /
            // 2 = 115, and integer division drops any half pixel when the difference is odd.
            int x = (scaledWidth - buttonWidth) / 2;
            int y = 8;

            class_4185 serverSelectorButton = class_4185.method_46430(class_2561.method_43470("Server Selector"), button -> {
                client.method_1507(new class_500(screen));
            }).method_46434(x, y, buttonWidth, buttonHeight).method_46431();

            Screens.getButtons(screen).add(serverSelectorButton);
        });
    }
}
