/*
 * Client side of the mod: registers a toggle key and two tick handlers. At tick end, a key press
 * flips the accurate flag and, if a player exists, shows an enabled or disabled message. At tick
 * start, while the flag is on and no block is being broken, the block breaking cooldown is set to
 * 5, so a toggle applies from the following tick.
 */
package me.ralvelia.accurate_breaking;

import me.ralvelia.accurate_breaking.mixin.client.InteractionMixin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class AccurateBreakingClient implements ClientModInitializer {
    /**
     * Kept so the end-of-tick handler can poll the key registered at startup.
     */
    private static class_304 keyBinding;
    public static boolean isAccurate = false;

    @Override
    public void onInitializeClient() {
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.accurate_breaking.switch",
                class_3675.class_307.field_1668,
                78,
                "category.accurate_breaking.main"
        ));

        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // -1 means no block is currently being broken
            if (isAccurate && client.field_1761 != null && client.field_1761.method_51888() == -1) {
                ((InteractionMixin) client.field_1761).setBlockBreakingCooldown(5);
            }
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
           if (keyBinding.method_1436()) {
               isAccurate = !isAccurate;
               // The flag flips even without a player; only the message needs one.
               if (client.field_1724 != null) {
                   if (isAccurate) {
                       client.field_1724.method_7353(class_2561.method_43471("info.accurate_breaking.enabled")
                               .method_27696(class_2583.field_24360.method_36139(0xFF00FF00)), true);
                   } else {
                       client.field_1724.method_7353(class_2561.method_43471("info.accurate_breaking.disabled")
                               .method_27696(class_2583.field_24360.method_36139(0xFFFF0000)), true);
                   }
               }
           }
        });
    }
}
