/*
 * A beneficial mob effect. While it is active, the server sends a pat packet about the affected
 * entity to every player tracking that entity's chunk. The amplifier controls how often this
 * happens.
 */
package one.asriel.patpotion.effect;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.lopymine.patpat.server.packet.PatPatServerNetworkManager;
import net.lopymine.patpat.server.packet.PatPatServerPacketManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ChunkPos;

import one.asriel.patpotion.PatPotion;

public class PatEffect extends MobEffect {
    protected PatEffect() {
        // The second argument is the effect's display colour.
        super(MobEffectCategory.BENEFICIAL, 0xE8B490);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true makes the game call applyEffectTick every tick, so the throttling happens
        // there instead.
        return true;
    }

    @Override
    public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
        int tickInterval;

        // Higher amplifiers send pats more often
        switch (amplifier) {
            case 0:
                tickInterval = 6;
                break;
            case 1:
                tickInterval = 4;
                break;
            case 2:
                tickInterval = 3;
                break;
            case 3:
                tickInterval = 2;
                break;
            default:
                tickInterval = 1;
                break;
        }

        // For example, amplifier 1 gives an interval of 4, so pats go out at tickCount 0, 4, 8 and
        // so on. Any amplifier of 4 or more pats every tick.
        if (entity.tickCount % tickInterval == 0) {
            handlePacket(entity);
        }
        // The return value comes from the base class.
        return super.applyEffectTick(world, entity, amplifier);
    }

    protected static void handlePacket(LivingEntity entity) {
        // The cast holds because applyEffectTick runs with a ServerLevel.
        ServerLevel serverWorld = (ServerLevel) entity.level();
        // Invisible entities send no pats, and the skip is only logged at debug level.
        if (entity.isInvisible()) {
            PatPotion.LOGGER.debug("Entity {} is invisible, ignoring", entity.getName());
            return;
        }
        ChunkPos chunkPos = entity.chunkPosition();
        // Each tracking player gets its own packet, built for that player.
        for (ServerPlayer player : PlayerLookup.tracking(serverWorld, chunkPos)) {
            PatPatServerNetworkManager.sendPacketToPlayer(player, PatPatServerPacketManager.getPatPacket(entity, player));
        }
    }
}
