// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only records the owner; Minecraft also marks the animal tamed.
	 */
	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}
}
