/*
 * Casts an area attack when the entity holds the sound item in its main hand, has at least 150
 * Chakra and a GenjutsuT of at least 60, and cooldown2 is 0. The cast spends 150 Chakra, adds 15
 * to cooldown2, then gathers every entity in a box in front of the caster, nearest first. Each
 * target that the caster's GenjutsuT can overcome takes damage scaled from GenjutsuT. It also gets
 * a particle and the sound genjutsu effect, and an explosion sound plays at the caster's position.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.init.MineShinobiModParticleTypes;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Sound2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are read through a new PlayerVariables, so the
		// thresholds are tested against its defaults.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SOUND.get()
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 150
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT >= 60
								&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0))) {
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 150;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// cooldown2 must be 0 to reach this line, so it becomes 15.
				capability.cooldown2 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 15;
				capability.syncPlayerVariables(entity);
			});
			// The centre sits 2 blocks ahead along the x and z parts of the look vector, at the
			// caster's y. For example, looking straight along +x from (0, 64, 0) gives (2, 64, 0).
			Vec3 _center = new Vec3(x + 2 * entity.m_20154_().f_82479_, y, z + 2 * entity.m_20154_().f_82481_);
			// Inflating a zero-size box by 2.5 gives a 5 by 5 by 5 cube around the centre. Sorting
			// by squared distance makes nearer targets go first, but every entity in the list is
			// still checked.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// The caster is skipped because the box can include it. A target is hit if the
				// caster's GenjutsuT is at least the target's GenjutsuT or at least its TaijutsuT,
				// using defaults for targets that lack the capability.
				if (entityiterator != entity && ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT >= (entityiterator
						.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT
						|| (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT >= (entityiterator
								.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT)) {
					// Damage is 5 times GenjutsuT divided by 50, so GenjutsuT 100 gives 10.
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (5
											* ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT / 50)));
					world.m_7106_((SimpleParticleType) (MineShinobiModParticleTypes.SOUND_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 1, 0);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SOUND_GENJUTSU.get(), 60, 200, (false), (false)));
					if (world instanceof Level _level) {
						// On the server the sound plays for nearby players with no player
						// excluded, while the client plays it locally. It plays once per affected
						// target, so several targets stack sounds at the caster's x, y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
