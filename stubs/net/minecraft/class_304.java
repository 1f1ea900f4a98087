// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    public static final Map<Integer, class_304> KEYS = new HashMap<>();
    public int timesPressed;

    /**
     * Ignores id, type and category arguments.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) {
        KEYS.put(code, this);
    }

    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
