// Stand-in for Cloth Config's config serializer
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
    T config;

    public GsonConfigSerializer(Object definition, Class<T> type) {
        try {
            // Only builds a default instance through the no-argument constructor, whereas Cloth
            // Config's serializer reads and writes the config as a JSON file.
            config = type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() { return config; }
}
