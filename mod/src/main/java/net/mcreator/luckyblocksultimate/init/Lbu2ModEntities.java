/*
 * Declares the mod's entity types and queues them in one Forge DeferredRegister, which creates the
 * actual EntityType objects only when the entity registry is built. Each type field pairs a
 * registry name with a builder that uses the class's two-argument constructor as its factory, the
 * MISC category and a 0.5 by 0.5 hitbox; the private register helper joins name and builder. Item
 * classes later read a field with get() to spawn the matching projectile, so the field is the
 * handle other code uses for that type.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.entity.AdvancedMagmaProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.BombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.CaroBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.CorruptedArrowProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.DarkPumpkinBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.EchoGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.ElectroGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.EliteMagmaProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.EnhancedGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.EyeOfTheGuardianProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.FrostbiteArrowProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.GrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.GrimmGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.GuardianGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.HarpoonEntity;
import net.mcreator.luckyblocksultimate.entity.HoneyWandProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.InkProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.LuckyWandProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.MagmaProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.ManaProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.MelonWandProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.NebulaBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.NebulaGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.NuclearGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.PoisonPumpkinBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.PumpkinBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.RubyGrenadeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.SculkBombProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.SlimeProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.SuperLuckyWandProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.ThrowableSuperTntProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.ThrowableTntProjectileEntity;
import net.mcreator.luckyblocksultimate.entity.UnstableEnderpearlProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types under "lbu2". Each needs a renderer in Lbu2ModEntityRenderers.
 */
public class Lbu2ModEntities {
	/**
	 * Must stay above the type fields: static initialisers run in source order and register()
	 * reads REGISTRY, so declaring it later would leave it null and throw while the class loads.
	 * The namespace "lbu2" becomes the first half of every id, as in lbu2:bomb_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lbu2");
	/**
	 * Registry names become the entity ids written into saves, so renaming one stops entities
	 * stored under the old id from loading. Names must be lowercase resource paths and unique in
	 * this register, because a duplicate is rejected at registration. The method reference
	 * resolves to a constructor taking (EntityType, Level), as the builder's factory requires, and
	 * MISC keeps these types out of natural mob spawning.
	 */
	public static final RegistryObject<EntityType<LuckyWandProjectileEntity>> LUCKY_WAND_PROJECTILE = register("lucky_wand_projectile",
			EntityType.Builder.<LuckyWandProjectileEntity>m_20704_(LuckyWandProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Its entities draw as the SUPER_LUCKY_WAND item, per SuperLuckyWandProjectileEntity. Every
	 * type in this class shares the same hitbox, 0.5 wide by 0.5 tall.
	 */
	public static final RegistryObject<EntityType<SuperLuckyWandProjectileEntity>> SUPER_LUCKY_WAND_PROJECTILE = register("super_lucky_wand_projectile",
			EntityType.Builder.<SuperLuckyWandProjectileEntity>m_20704_(SuperLuckyWandProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for ThrowableTntProjectileEntity, which shows the THROWABLE_TNT item by default.
	 */
	public static final RegistryObject<EntityType<ThrowableTntProjectileEntity>> THROWABLE_TNT_PROJECTILE = register("throwable_tnt_projectile",
			EntityType.Builder.<ThrowableTntProjectileEntity>m_20704_(ThrowableTntProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for ThrowableSuperTntProjectileEntity, whose default look is the THROWABLE_SUPER_TNT
	 * item.
	 */
	public static final RegistryObject<EntityType<ThrowableSuperTntProjectileEntity>> THROWABLE_SUPER_TNT_PROJECTILE = register("throwable_super_tnt_projectile",
			EntityType.Builder.<ThrowableSuperTntProjectileEntity>m_20704_(ThrowableSuperTntProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * BombItem spawns this type on the server when a player uses it. It calls
	 * BOMB_PROJECTILE.get() at that moment, builds a BombProjectileEntity with the player as
	 * thrower, and adds it to the level.
	 */
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for UnstableEnderpearlProjectileEntity, which is drawn as the UNSTABLE_ENDERPEARL item.
	 */
	public static final RegistryObject<EntityType<UnstableEnderpearlProjectileEntity>> UNSTABLE_ENDERPEARL_PROJECTILE = register("unstable_enderpearl_projectile",
			EntityType.Builder.<UnstableEnderpearlProjectileEntity>m_20704_(UnstableEnderpearlProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for SculkBombProjectileEntity, which is drawn as the SCULK_BOMB item.
	 */
	public static final RegistryObject<EntityType<SculkBombProjectileEntity>> SCULK_BOMB_PROJECTILE = register("sculk_bomb_projectile",
			EntityType.Builder.<SculkBombProjectileEntity>m_20704_(SculkBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelonWandProjectileEntity>> MELON_WAND_PROJECTILE = register("melon_wand_projectile",
			EntityType.Builder.<MelonWandProjectileEntity>m_20704_(MelonWandProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HoneyWandProjectileEntity>> HONEY_WAND_PROJECTILE = register("honey_wand_projectile",
			EntityType.Builder.<HoneyWandProjectileEntity>m_20704_(HoneyWandProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManaProjectileEntity>> MANA_PROJECTILE = register("mana_projectile",
			EntityType.Builder.<ManaProjectileEntity>m_20704_(ManaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaProjectileEntity>> MAGMA_PROJECTILE = register("magma_projectile",
			EntityType.Builder.<MagmaProjectileEntity>m_20704_(MagmaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other projectile classes in this document, SlimeProjectileEntity takes its
	 * default look from a vanilla item, so this type depends on no entry in Lbu2ModItems.
	 */
	public static final RegistryObject<EntityType<SlimeProjectileEntity>> SLIME_PROJECTILE = register("slime_projectile",
			EntityType.Builder.<SlimeProjectileEntity>m_20704_(SlimeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Its id "harpoon" lacks the _projectile suffix the other ids carry. The id string, not the
	 * field name, is what gets saved, so it must be kept as it is.
	 */
	public static final RegistryObject<EntityType<HarpoonEntity>> HARPOON = register("harpoon",
			EntityType.Builder.<HarpoonEntity>m_20704_(HarpoonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CaroBombItem spawns this type, using the same aim, speed 1.5 and spread 1 as the other
	 * throwing items.
	 */
	public static final RegistryObject<EntityType<CaroBombProjectileEntity>> CARO_BOMB_PROJECTILE = register("caro_bomb_projectile",
			EntityType.Builder.<CaroBombProjectileEntity>m_20704_(CaroBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvancedMagmaProjectileEntity>> ADVANCED_MAGMA_PROJECTILE = register("advanced_magma_projectile",
			EntityType.Builder.<AdvancedMagmaProjectileEntity>m_20704_(AdvancedMagmaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * EnhancedGrenadeItem spawns entities of this type from the player's eye line at speed 1.5.
	 */
	public static final RegistryObject<EntityType<EnhancedGrenadeProjectileEntity>> ENHANCED_GRENADE_PROJECTILE = register("enhanced_grenade_projectile",
			EntityType.Builder.<EnhancedGrenadeProjectileEntity>m_20704_(EnhancedGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyGrenadeProjectileEntity>> RUBY_GRENADE_PROJECTILE = register("ruby_grenade_projectile",
			EntityType.Builder.<RubyGrenadeProjectileEntity>m_20704_(RubyGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ElectroGrenadeItem spawns this type on use.
	 */
	public static final RegistryObject<EntityType<ElectroGrenadeProjectileEntity>> ELECTRO_GRENADE_PROJECTILE = register("electro_grenade_projectile",
			EntityType.Builder.<ElectroGrenadeProjectileEntity>m_20704_(ElectroGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardianGrenadeProjectileEntity>> GUARDIAN_GRENADE_PROJECTILE = register("guardian_grenade_projectile",
			EntityType.Builder.<GuardianGrenadeProjectileEntity>m_20704_(GuardianGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * EchoGrenadeItem spawns this type on use.
	 */
	public static final RegistryObject<EntityType<EchoGrenadeProjectileEntity>> ECHO_GRENADE_PROJECTILE = register("echo_grenade_projectile",
			EntityType.Builder.<EchoGrenadeProjectileEntity>m_20704_(EchoGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NebulaGrenadeProjectileEntity>> NEBULA_GRENADE_PROJECTILE = register("nebula_grenade_projectile",
			EntityType.Builder.<NebulaGrenadeProjectileEntity>m_20704_(NebulaGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NebulaBombProjectileEntity>> NEBULA_BOMB_PROJECTILE = register("nebula_bomb_projectile",
			EntityType.Builder.<NebulaBombProjectileEntity>m_20704_(NebulaBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EliteMagmaProjectileEntity>> ELITE_MAGMA_PROJECTILE = register("elite_magma_projectile",
			EntityType.Builder.<EliteMagmaProjectileEntity>m_20704_(EliteMagmaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinBombProjectileEntity>> PUMPKIN_BOMB_PROJECTILE = register("pumpkin_bomb_projectile",
			EntityType.Builder.<PumpkinBombProjectileEntity>m_20704_(PumpkinBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonPumpkinBombProjectileEntity>> POISON_PUMPKIN_BOMB_PROJECTILE = register("poison_pumpkin_bomb_projectile",
			EntityType.Builder.<PoisonPumpkinBombProjectileEntity>m_20704_(PoisonPumpkinBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * DarkPumpkinBombItem spawns this type on use.
	 */
	public static final RegistryObject<EntityType<DarkPumpkinBombProjectileEntity>> DARK_PUMPKIN_BOMB_PROJECTILE = register("dark_pumpkin_bomb_projectile",
			EntityType.Builder.<DarkPumpkinBombProjectileEntity>m_20704_(DarkPumpkinBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Spawned by CorruptedCrossbowItem, not by a crossbow loading mechanic: the item creates this
	 * entity directly each time it is used, and no ammunition is taken.
	 */
	public static final RegistryObject<EntityType<CorruptedArrowProjectileEntity>> CORRUPTED_ARROW_PROJECTILE = register("corrupted_arrow_projectile",
			EntityType.Builder.<CorruptedArrowProjectileEntity>m_20704_(CorruptedArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearGrenadeProjectileEntity>> NUCLEAR_GRENADE_PROJECTILE = register("nuclear_grenade_projectile",
			EntityType.Builder.<NuclearGrenadeProjectileEntity>m_20704_(NuclearGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InkProjectileEntity>> INK_PROJECTILE = register("ink_projectile",
			EntityType.Builder.<InkProjectileEntity>m_20704_(InkProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfTheGuardianProjectileEntity>> EYE_OF_THE_GUARDIAN_PROJECTILE = register("eye_of_the_guardian_projectile",
			EntityType.Builder.<EyeOfTheGuardianProjectileEntity>m_20704_(EyeOfTheGuardianProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrimmGrenadeProjectileEntity>> GRIMM_GRENADE_PROJECTILE = register("grimm_grenade_projectile",
			EntityType.Builder.<GrimmGrenadeProjectileEntity>m_20704_(GrimmGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostbiteArrowProjectileEntity>> FROSTBITE_ARROW_PROJECTILE = register("frostbite_arrow_projectile",
			EntityType.Builder.<FrostbiteArrowProjectileEntity>m_20704_(FrostbiteArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that the build step runs only when Forge fills the entity
	 * registry, not when the class loads. The RegistryObject comes back at once, but its get()
	 * works only after that registry is filled, so callers read the fields at use time, as the
	 * item classes do. The generic T keeps each field typed to its concrete entity class, so
	 * callers get, for example, EntityType<BombProjectileEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
