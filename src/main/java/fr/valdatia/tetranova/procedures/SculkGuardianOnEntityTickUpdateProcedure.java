/*
 * Drives a sculk guardian from the persistent flag sculk_reactor_nearby. Without the flag it shows
 * the idle animation, runs a command that sets NoAI:1b and passes true to m_20242_; with it, a
 * call while DATA_state is false and spawned is unset starts the on animation and queues work that
 * sets DATA_state, clears NoAI, marks the entity spawned and switches its texture.
 */
package fr.valdatia.tetranova.procedures;

import fr.valdatia.tetranova.TetraNovaMod;
import fr.valdatia.tetranova.entity.SculkGuardianEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SculkGuardianOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!entity.getPersistentData().m_128471_("sculk_reactor_nearby")) {
            if (entity instanceof SculkGuardianEntity) {
                ((SculkGuardianEntity) entity).setAnimation("animation.sculk_guardian.idle");
            }
            if (world instanceof ServerLevel _level) {
                // The command runs at permission level 4 from (x, y, z), so its selector, not the
                // entity argument, picks the target: at most one sculk guardian within distance 1
                // of that point.
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("data merge entity @e[distance=..1,limit=1,type=tetra_nova:sculk_guardian] {NoAI:1b}"));
            }
            entity.m_20242_(true);
        } else {
            // A non-guardian entity counts as DATA_state false. Once spawned is true this branch
            // is skipped for good, so regaining the flag later does not send NoAI:0b again.
            if ((((entity instanceof SculkGuardianEntity _datEntB25 ? _datEntB25.m_20088_().m_135370_(SculkGuardianEntity.DATA_state) : false) == false)) && !entity.getPersistentData().m_128471_("spawned")) {
                if (entity instanceof SculkGuardianEntity) {
                    ((SculkGuardianEntity) entity).setAnimation("animation.sculk_guardian.on");
                }
                // DATA_state and spawned are set only inside the queued work, so each call before
                // it runs queues another copy.
                TetraNovaMod.queueServerWork(20, () -> {
                    if (entity instanceof SculkGuardianEntity _datEntSetB26)
                        _datEntSetB26.m_20088_().m_135381_(SculkGuardianEntity.DATA_state, true);
                    entity.m_20242_(false);
                    if (world instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("data merge entity @e[distance=..1,limit=1,type=tetra_nova:sculk_guardian] {NoAI:0b}"));
                    }
                    entity.getPersistentData().m_128379_("spawned", true);
                    if (entity instanceof SculkGuardianEntity) {
                        ((SculkGuardianEntity) entity).setTexture("sculk_guardian_on");
                    }
                });
            }
        }
    }
}
