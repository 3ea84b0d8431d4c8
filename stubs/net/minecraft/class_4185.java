// Minecraft stand-in: a button.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public class_2561 message;
    public Consumer<class_4185> onPress;
    public int[] bounds;

    /**
     * Gives the button itself, not Minecraft's separate builder.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public class_4185 method_46434(int... bounds) {
        this.bounds = bounds;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }
}
