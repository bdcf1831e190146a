/*
 * Registers a right-click-item listener that reacts when a raw or cooked porkchop is held in the
 * main hand outside the Nether. Settings come from Config on every click. Each enabled effect runs
 * in a fixed order: death, then teleport, then explosion. The listener always returns pass, so it
 * never cancels the item use.
 */
package me.belvaria.event;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.events.common.InteractionEvent;

import me.belvaria.config.Config;

import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class PorkConsumeEvent {
    public static void init() {
        InteractionEvent.RIGHT_CLICK_ITEM.register((player, hand) -> {
            // Fetched on each click, so config changes apply to the next use.
            Config config = Config.getConfig();

            if (!player.method_5770().field_9236) {
                class_3218 nether = player.method_5682().method_3847(class_1937.field_25180);
                // Raw or cooked porkchop held in the main hand outside the Nether
                if (player.method_5682().method_3839() && (player.method_5770() != nether)
                        && (player.method_6047().method_31574(class_1802.field_8389)
                                || player.method_6047().method_31574(class_1802.field_8261))) {
                    if (config.isDeathEnabled()) {
                        player.method_5768();
                    }

                    if (config.isTeleportationEnabled()) {
                        // Reuses the current coordinates, so only the world changes.
                        player.method_48105(nether, player.method_23317(), player.method_23318(),
                                player.method_23321(), null, 0, 0);
                    }

                    if (config.isExplosionEnabled()) {
                        // Reads the player's world after the teleport step, so the blast follows
                        // the player when both effects are enabled.
                        player.method_5770().method_8437(player, player.method_23317(), player.method_23318(),
                                player.method_23321(), config.getExplosionPower(),
                                class_1937.class_7867.field_40891);
                    }
                }
            }

            return CompoundEventResult.pass();
        });
    }
}
