// Minecraft stand-in.
package net.minecraft;

/**
 * Tracks colour only here.
 */
public record class_2583(int color) {
    public static final class_2583 field_24360 = new class_2583(0);

    public class_2583 method_36139(int color) { return new class_2583(color); }
}
