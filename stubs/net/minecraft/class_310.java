// Minecraft stand-in: the client.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_310 {
    public int width = 427, height = 240;
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // No screen init; listeners get fixed sizes.
        ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(this, screen, width, height));
    }
}
