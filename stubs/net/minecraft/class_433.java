// Minecraft stand-in: the pause menu.
package net.minecraft;

public class class_433 extends class_437 {
}
