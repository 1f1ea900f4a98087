// Minecraft stand-in.
package net.minecraft;

import me.ralvelia.accurate_breaking.AccurateBreaking;
import me.ralvelia.accurate_breaking.AccurateBreakingClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Created eagerly here; the game's client leaves these null until a world loads.
     */
    public class_636 field_1761 = new class_636();
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new AccurateBreaking().onInitialize();
        new AccurateBreakingClient().onInitializeClient();
        class_310 client = new class_310();
        for (String tick : args) {
            class_304.KEYS.get(78).timesPressed += tick.equals("n") ? 1 : 0;
            client.field_1761.field_3715 = tick.equals("b") ? 0.5f : 0;
            ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println(client.field_1761.field_3716);
        }
    }
}
