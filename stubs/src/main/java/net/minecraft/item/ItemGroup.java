/* Stand-in for Minecraft 1.16.5 / Forge 36: a creative-menu tab. */
package net.minecraft.item;

/**
 * Unlike the game's abstract tab class, this one has no index or icon, only a label.
 */
public final class ItemGroup {
    /** Building blocks. */
    public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
    /** Combat. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    /** Tools. */
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    /** Materials. */
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
