// Minecraft stand-in: the server list.
package net.minecraft;

public class class_500 extends class_437 {
    public final class_437 parent;

    public class_500(class_437 parent) {
        this.parent = parent;
    }
}
