/*
 * A hostile Monster whose goals pair a melee attack with targeting players and whatever hurt it.
 * On top of its normal drops it drops one void shard, and it refuses a list of damage sources
 * before the inherited handling runs. Three procedure classes get its level and coordinates: one
 * on every m_6469_ call, one after m_6667_ and one after m_6518_. createAttributes supplies the
 * attribute builder, and m_5654_ returns Forge's spawning packet, which the packet constructor
 * consumes.
 */
package net.mcreator.mysticary.entity;

import javax.annotation.Nullable;

import net.mcreator.mysticary.init.MysticaryModEntities;
import net.mcreator.mysticary.init.MysticaryModItems;
import net.mcreator.mysticary.procedures.MageSlayerKoghdaSushchnostRanienaProcedure;
import net.mcreator.mysticary.procedures.MageSlayerKoghdaSushchnostUmiraietProcedure;
import net.mcreator.mysticary.procedures.MageSlayerNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MageSlayerEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered MAGE_SLAYER type and the world are
	 * used.
	 */
	public MageSlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticaryModEntities.MAGE_SLAYER.get(), world);
	}

	public MageSlayerEntity(EntityType<MageSlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in each selector. In f_21345_ the order is melee 1, stroll
		// 2, look 4, float 5; in f_21346_ it is hurt-by 3, then nearest player 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's, unsquared. With 0.6 for both,
				// that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2,new RandomStrollGoal(this,1d));
		this.f_21345_.m_25352_(4,new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5,new FloatGoal(this));
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one VOID_SHARD after the inherited drops, whatever the looting level or
		// killing source.
		this.m_19983_(new ItemStack(MysticaryModItems.VOID_SHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any check, so the procedure fires even for hits that the checks below
		// refuse.
		MageSlayerKoghdaSushchnostRanienaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The source is checked by its class, so any thrown potion or effect cloud is refused.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The ids "trident" and "witherSkull" are matched exactly with equals; any other spelling
		// passes through.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check reach super. An early return of false skips the
		// inherited damage handling entirely.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure at the entity's final position.
		super.m_6667_(source);
		MageSlayerKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is returned unchanged. The procedure gets the ServerLevelAccessor
		// passed in, not f_19853_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MageSlayerNaNachalnomPoiavlieniiSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, so all six values stay in the returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
