/*
 * Fabric entry point that registers ModConfig with AutoConfig, stored as JSON through Gson, before
 * running the shared initialisation that installs the event hooks.
 */
package me.belvaria.fabric;

import me.belvaria.BelvaRia;
import me.belvaria.fabric.config.ModConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class BelvaRiaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        BelvaRia.init();
    }
}
