// Minecraft stand-in.
package net.minecraft;

public record class_2561(String key, class_2583 style) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key, class_2583.field_24360);
    }

    /**
     * Returns a copy; the game mutates.
     */
    public class_2561 method_27696(class_2583 style) { return new class_2561(key, style); }
}
