// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public enum DimensionType {
    overworld, the_nether, the_end;

    public static DimensionType func_193417_a(String name) {
        return valueOf(name);
    }
}
