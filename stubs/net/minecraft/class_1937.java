// Stand-in for Minecraft's world
package net.minecraft;

public class class_1937 {
    public static final String field_25180 = "the_nether";
    public boolean field_9236;
    public float explosionPower;

    /**
     * Only stores the power for later reading; no explosion happens and the other arguments are
     * ignored.
     */
    public void method_8437(class_1657 entity, double x, double y, double z, float power, class_7867 type) { explosionPower = power; }

    public enum class_7867 { field_40891 }
}
