// Stand-in for the Minecraft server
package net.minecraft.server;

import dev.architectury.event.events.common.InteractionEvent;

import me.belvaria.fabric.BelvaRiaFabric;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class MinecraftServer {
    class_3218 nether = new class_3218();

    /**
     * Every key gives the same nether world, unlike the game, which looks the world up by its key.
     */
    public class_3218 method_3847(String key) { return nether; }

    public boolean method_3839() { return true; }

    /**
     * This driver is not part of the game's server. It initializes the mod, then gives a fresh
     * player each argument as its held item. It calls every right-click listener with a null hand
     * and prints whether that player died, reached this nether world, and what explosion power was
     * stored.
     */
    public static void main(String[] items) {
        new BelvaRiaFabric().onInitialize();
        for (String item : items) {
            class_1657 player = new class_1657();
            player.stack = new class_1799(item);
            InteractionEvent.RIGHT_CLICK_ITEM.forEach(listener -> listener.apply(player, null));
            System.out.println(item + ": dead " + player.dead + ", in the Nether " + (player.world == player.server.nether)
                    + ", explosion " + player.world.explosionPower);
        }
    }
}
