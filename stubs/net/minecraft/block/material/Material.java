// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(new MapColor()), field_151575_d = new Material(new MapColor());
    private final MapColor field_151572_C;

    public Material(MapColor color) { field_151572_C = color; }

    public MapColor func_151565_r() { return field_151572_C; }
}
