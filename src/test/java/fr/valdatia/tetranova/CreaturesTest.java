/*
 * Runs creature checks in the TestWorld level. Every registered entity type must accept and play a
 * requested animation. The deaths embrace effect and the ifrit smelt enchantment must act on the
 * right targets. The ancient iron golem spawn condition must depend on height and level. The sculk
 * DCA and the sculk guardian must react within fixed tick counts.
 */
package fr.valdatia.tetranova;

import static fr.valdatia.tetranova.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.valdatia.tetranova.entity.SculkGuardianEntity;
import fr.valdatia.tetranova.init.*;
import fr.valdatia.tetranova.procedures.AncientIronGolemNaturalEntitySpawningConditionProcedure;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

class CreaturesTest {
	/**
	 * Summons a fresh PRIDENT at pos; it serves as the effect victim and as the DCA's target
	 * below.
	 */
	static LivingEntity spawn(BlockPos pos) {
		return TetraNovaModEntities.PRIDENT.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void creaturesPlayWhatTheyAreAskedAndEffectsAct() throws Exception {
		BlockPos at = place(TetraNovaModBlocks.ZINC_ORE);
		// Each entity is reached by reflection, so an entity class lacking a public
		// setAnimation(String), the animationprocedure field or getSyncedAnimation fails with an
		// exception, and the GeoAnimatable cast needs each one to be a geckolib animatable.
		for (RegistryObject<?> type : LoadingTest.entries(TetraNovaModEntities.class)) {
			Entity creature = ((EntityType<?>) type.get()).m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
			creature.getClass().getMethod("setAnimation", String.class).invoke(creature, "animation.asked");
			tick(1);
			assertEquals("animation.asked", creature.getClass().getField("animationprocedure").get(creature));
			// Only the sculk guardian is exempt from the "undefined" check; the next test shows it
			// reporting idle after one tick.
			if (!(creature instanceof SculkGuardianEntity))
				assertEquals("undefined", creature.getClass().getMethod("getSyncedAnimation").invoke(creature));
			AnimationController controller = ((GeoAnimatable) creature).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// One pass of the "procedure" controller must make the requested animation its first
			// stage.
			controller.handleAnimationState(new AnimationState((GeoAnimatable) creature, 0, 0, 0, false));
			assertEquals("animation.asked", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
		LivingEntity victim = spawn(at);
		// With duration 2 and amplifier 0, the victim is alive after one tick and dead after the
		// second.
		victim.m_7292_(new MobEffectInstance(TetraNovaModMobEffects.DEATHS_EMBRACE.get(), 2, 0, false, true));
		tick(1);
		assertTrue(victim.m_6084_());
		tick(1);
		assertFalse(victim.m_6084_());

		Enchantment ifrit = TetraNovaModEnchantments.IFRIT_SMELT.get();
		assertTrue(ifrit.m_6591_());
		assertTrue(ifrit.canApplyAtEnchantingTable(new ItemStack(TetraNovaModItems.SCULK_SWORD.get())));
		for (RegistryObject<?> armor : List.of(TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_HELMET, TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_CHESTPLATE, TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_LEGGINGS, TetraNovaModItems.ABYSSAL_BEDROCKITE_ARMOR_BOOTS))
			assertFalse(ifrit.canApplyAtEnchantingTable(new ItemStack((net.minecraft.world.item.Item) armor.get())));

		// With the spot marked as a village, the condition holds at y 64, fails at y 65, and fails
		// at y 64 when given the level from Minecraft.m_91087_().
		level.villages.add(at);
		assertEquals(List.of(true, false, false), List.of(AncientIronGolemNaturalEntitySpawningConditionProcedure.execute(level, at.m_123341_(), 64, 0),
				AncientIronGolemNaturalEntitySpawningConditionProcedure.execute(level, at.m_123341_(), 65, 0), AncientIronGolemNaturalEntitySpawningConditionProcedure.execute(Minecraft.m_91087_().f_91073_, at.m_123341_(), 64, 0)));
		// The packaged biome modifier's spawners.type must name the ancient iron golem; a missing
		// resource makes the test fail.
		assertEquals(TetraNovaModEntities.ANCIENT_IRON_GOLEM.getId().toString(), com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/tetra_nova/forge/biome_modifier/ancient_iron_golem_biome_modifier.json"))).getAsJsonObject().getAsJsonObject("spawners").get("type").getAsString());
	}

	@Test
	void theDcaAimsAtTheNearestCreatureAndTheGuardianWakesOnce() {
		// Each pass places a new DCA. With only the player one block east, it faces NORTH after 10
		// ticks, and a PRIDENT three blocks east or south must turn it that way within 10 more
		// ticks.
		for (Direction toward : List.of(Direction.EAST, Direction.SOUTH)) {
			BlockPos dca = place(TetraNovaModBlocks.SCULK_DCA);
			player().m_6034_(dca.m_123341_() + 1, 64, 0);
			tick(10);
			assertEquals(Direction.NORTH, level.m_8055_(dca).m_61143_(DirectionalBlock.f_52588_));
			spawn(toward == Direction.EAST ? new BlockPos(dca.m_123341_() + 3, 64, 0) : new BlockPos(dca.m_123341_(), 64, 3));
			tick(10);
			assertEquals(toward, level.m_8055_(dca).m_61143_(DirectionalBlock.f_52588_));
		}

		SculkGuardianEntity guardian = (SculkGuardianEntity) TetraNovaModEntities.SCULK_GUARDIAN.get().m_262496_(level, place(TetraNovaModBlocks.ZINC_ORE), MobSpawnType.MOB_SUMMONED);
		tick(1);
		assertEquals(List.of(true, "animation.sculk_guardian.idle", false), List.of(guardian.m_20068_(), guardian.getSyncedAnimation(), guardian.m_20088_().m_135370_(SculkGuardianEntity.DATA_state)));
		// Counting from this flag, the animation reads "on" after 1 tick, and DATA_state is still
		// false after 19 ticks and true after 20, along with m_20068_ false, the spawned tag and
		// the sculk_guardian_on texture.
		guardian.getPersistentData().m_128379_("sculk_reactor_nearby", true);
		tick(1);
		assertEquals("animation.sculk_guardian.on", guardian.getSyncedAnimation());
		tick(18);
		assertFalse(guardian.m_20088_().m_135370_(SculkGuardianEntity.DATA_state));
		tick(1);
		assertEquals(List.of(true, false, true, "sculk_guardian_on"), List.of(guardian.m_20088_().m_135370_(SculkGuardianEntity.DATA_state), guardian.m_20068_(), guardian.getPersistentData().m_128471_("spawned"), guardian.getTexture()));
	}
}
