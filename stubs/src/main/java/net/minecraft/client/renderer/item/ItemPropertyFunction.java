// Stand-in for Minecraft's ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import javax.annotation.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);
}
