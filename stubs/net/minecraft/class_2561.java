// Minecraft stand-in: a text.
package net.minecraft;

public interface class_2561 {
    String string();

    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
