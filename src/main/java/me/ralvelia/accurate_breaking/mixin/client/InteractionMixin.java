/*
 * Mixin accessor applied to class_636, exposing a setter for its field_3716 and a getter for its
 * field_3715, which client code reaches by casting.
 */
package me.ralvelia.accurate_breaking.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public interface InteractionMixin {
    @Accessor("field_3716")
    void setBlockBreakingCooldown(int value);
    @Accessor("field_3715")
    float getCurrentBreakingProgress();
}
