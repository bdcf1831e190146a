/*
 * Empty Config subclass; getConfig looks up its holder by this class.
 */
package me.belvaria.fabric.config;

import me.belvaria.config.Config;

public class ModConfig extends Config {
}
