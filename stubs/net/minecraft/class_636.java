// Minecraft stand-in.
package net.minecraft;

import me.ralvelia.accurate_breaking.mixin.client.InteractionMixin;

/**
 * Accessors here are plain methods, not Mixin-injected.
 */
public class class_636 implements InteractionMixin {
    public int field_3716;
    public float field_3715;

    public int method_51888() { return field_3715 > 0 ? (int) (field_3715 * 10) : -1; }

    public void setBlockBreakingCooldown(int value) { field_3716 = value; }

    public float getCurrentBreakingProgress() { return field_3715; }
}
