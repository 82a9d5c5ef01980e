// Minecraft stand-in.
package net.minecraft.world.level;

public record ChunkPos(int x, int z) {
}
