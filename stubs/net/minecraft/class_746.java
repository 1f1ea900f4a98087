// Minecraft stand-in.
package net.minecraft;

public class class_746 {
    /**
     * Ignores overlay; prints instead.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.printf("%s %x%n", message.key(), message.style().color());
    }
}
