// Stand-in for Minecraft's player
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1657 {
    public MinecraftServer server = new MinecraftServer();
    public class_3218 world = new class_3218();
    public class_1799 stack;
    public boolean dead;

    public class_3218 method_5770() { return world; }

    public MinecraftServer method_5682() { return server; }

    public class_1799 method_6047() { return stack; }

    public void method_5768() { dead = true; }

    /**
     * The position is fixed at 0, 64, 0 here instead of following the player's actual location.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }

    /**
     * Only swaps the world and ignores the coordinates, flags and rotation, whereas the game also
     * moves the player there.
     */
    public void method_48105(class_3218 world, double x, double y, double z, Object flags, float yaw, float pitch) { this.world = world; }
}
