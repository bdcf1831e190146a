// Stand-in for Cloth Config's AutoConfig
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    static Object holder;

    public static <T> void register(Class<T> type, BiFunction<Object, Class<T>, GsonConfigSerializer<T>> factory) { holder = factory.apply(null, type); }

    /**
     * The type is ignored: this returns the one holder registered last, or null before any
     * register. Cloth Config keeps one holder per class and throws for an unregistered class.
     */
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) { return (GsonConfigSerializer<T>) holder; }
}
