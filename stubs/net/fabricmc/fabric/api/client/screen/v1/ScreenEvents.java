// Fabric stand-in.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * A plain list of listeners, unlike Fabric's Event.
 */
public class ScreenEvents extends ArrayList<ScreenEvents.AfterInit> {
    public static final ScreenEvents AFTER_INIT = new ScreenEvents();

    public void register(AfterInit listener) {
        add(listener);
    }

    public interface AfterInit {
        void afterInit(class_310 client, class_437 screen, int width, int height);
    }
}
