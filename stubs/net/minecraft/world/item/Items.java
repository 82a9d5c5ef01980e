// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's Items holds Item fields.
 */
public enum Items {
    BRUSH, REDSTONE, GLOWSTONE_DUST
}
