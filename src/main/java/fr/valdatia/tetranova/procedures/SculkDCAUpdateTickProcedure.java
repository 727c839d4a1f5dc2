/*
 * Turns a directional block toward the closest non-player, non-projectile entity near it. Entities
 * come from a box reaching 10 blocks each way from (x, y, z); the one with the lowest m_20238_
 * value is kept, and its horizontal offset becomes an angle that picks a Direction written back
 * into the block state.
 */
package fr.valdatia.tetranova.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkDCAUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Entity targetEntity = null;
        // Starting at Double.MAX_VALUE lets any finite value replace it; the strict < keeps the
        // earlier entity on a tie.
        double distance = Double.MAX_VALUE;
        Vec3 sourceVec = new Vec3(x, y, z);

        for (Entity entity : world.m_45976_(Entity.class,
                new AABB(sourceVec.m_82520_(-10, -10, -10), sourceVec.m_82520_(10, 10, 10)))) {
            if (entity != null && !(entity instanceof Player) && !(entity instanceof Projectile)) {
                double distToEntity = entity.m_20238_(sourceVec);
                if (distToEntity < distance) {
                    distance = distToEntity;
                    targetEntity = entity;
                }
            }
        }

        if (targetEntity != null) {
            double deltaX = targetEntity.m_20185_() - x;
            double deltaZ = targetEntity.m_20189_() - z;

            // A target straight along +X gives yaw 0. Only yaw picks the facing, so the result is
            // always horizontal.
            double yaw = Math.toDegrees(Math.atan2(deltaZ, deltaX));

            // The (int) cast truncates toward zero, so x = -2.5 gives -2.
            BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
            BlockState state = world.m_8055_(pos);
            // Example: deltaX 0 and deltaZ 5 give atan2 of 90 degrees, so 0 is passed; deltaX -3
            // and deltaZ 0 give 180, so 90 is passed.
            Direction direction = Direction.m_122364_(yaw - 90);

            Block blockInstance = state.m_60734_();
            // Other blocks stay unchanged even when a target was found.
            if (blockInstance instanceof DirectionalBlock) {
                BlockState newState = state.m_61124_(DirectionalBlock.f_52588_, direction);
                world.m_7731_(pos, newState, 3);
            }
        }
    }
}
