/*
 * Holds switches for the death, teleportation and explosion effects, all on by default, plus an
 * explosion power of 4. getConfig fetches the instance that AutoConfig registered under ModConfig.
 */
package me.belvaria.config;

import me.belvaria.fabric.config.ModConfig;
import me.shedaniel.autoconfig.AutoConfig;

public class Config {
    boolean death = true, teleportation = true, explosion = true;
    float explosionPower = 4;

    public static Config getConfig() {
        return AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }

    public boolean isDeathEnabled() {
        return death;
    }

    public boolean isTeleportationEnabled() {
        return teleportation;
    }

    public boolean isExplosionEnabled() {
        return explosion;
    }

    public float getExplosionPower() {
        return explosionPower;
    }
}
