/*
 * Shared startup that installs the mod's gameplay event hooks.
 */
package me.belvaria;

import me.belvaria.event.PorkConsumeEvent;

public class BelvaRia {
    public static final String MOD_ID = "belvaria";

    public static void init() {
        PorkConsumeEvent.init();
    }
}
