// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.ChunkPos;

public class LivingEntity {
    public int tickCount;
    public boolean invisible;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final ServerLevel level;
    private final String name;
    private final ChunkPos chunkPos;

    public LivingEntity(ServerLevel level, String name, int chunkX, int chunkZ) {
        this.level = level;
        this.name = name;
        this.chunkPos = new ChunkPos(chunkX, chunkZ);
    }

    public ServerLevel level() {
        return level;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public String getName() {
        return name;
    }

    public ChunkPos chunkPosition() {
        return chunkPos;
    }

    public void tick() {
        tickCount++;
        // An infinite duration of -1 is removed here, unlike Minecraft, which keeps it and passes
        // tickCount instead.
        effects.removeIf(e -> e.duration() <= 0
                || e.effect().value().shouldApplyEffectTickThisTick(e.duration(), e.amplifier())
                && !e.effect().value().applyEffectTick(level, this, e.amplifier()));
        effects.replaceAll(e -> new MobEffectInstance(e.effect(), e.duration() - 1, e.amplifier()));
    }
}
