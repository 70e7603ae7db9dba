/*
 * Declares the mod's items and queues them in one Forge deferred item register under the
 * fajkpsinium namespace. Standalone items are built by their own classes through no-arg
 * constructor references. Armor sets are built through nested per-slot classes. Each placeable
 * block gets a plain BlockItem through the private block helper, which takes the block's
 * RegistryObject from FajkpsiniumModBlocks. Nothing is constructed when this class loads: each
 * supplier runs only when the item registry is populated after REGISTRY has been attached to the
 * mod event bus, and a field's get() works only after that.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.item.ActuallyIceItem;
import net.mcreator.fajkpsinium.item.BigEnergyCrystalItem;
import net.mcreator.fajkpsinium.item.ConguerItem;
import net.mcreator.fajkpsinium.item.CopperArmorItem;
import net.mcreator.fajkpsinium.item.CopperAxeItem;
import net.mcreator.fajkpsinium.item.CopperHoeItem;
import net.mcreator.fajkpsinium.item.CopperPickaxeItem;
import net.mcreator.fajkpsinium.item.CopperShovelItem;
import net.mcreator.fajkpsinium.item.CopperSwordItem;
import net.mcreator.fajkpsinium.item.CreditalssItem;
import net.mcreator.fajkpsinium.item.CrownItem;
import net.mcreator.fajkpsinium.item.DiamondnuggetsItem;
import net.mcreator.fajkpsinium.item.EmeraldCrystalsItem;
import net.mcreator.fajkpsinium.item.EmeraldsArmorItem;
import net.mcreator.fajkpsinium.item.EmeraldsAxeItem;
import net.mcreator.fajkpsinium.item.EmeraldsHoeItem;
import net.mcreator.fajkpsinium.item.EmeraldsPickaxeItem;
import net.mcreator.fajkpsinium.item.EmeraldsShovelItem;
import net.mcreator.fajkpsinium.item.EmeraldsSwordItem;
import net.mcreator.fajkpsinium.item.EnergyCrystalItem;
import net.mcreator.fajkpsinium.item.FajkArmorItem;
import net.mcreator.fajkpsinium.item.FajkAxeItem;
import net.mcreator.fajkpsinium.item.FajkHoeItem;
import net.mcreator.fajkpsinium.item.FajkPickaxeItem;
import net.mcreator.fajkpsinium.item.FajkPsiniumIngotItem;
import net.mcreator.fajkpsinium.item.FajkShovelItem;
import net.mcreator.fajkpsinium.item.FajkSwordItem;
import net.mcreator.fajkpsinium.item.HOPEXItem;
import net.mcreator.fajkpsinium.item.IronManItem;
import net.mcreator.fajkpsinium.item.NextleveltextureItem;
import net.mcreator.fajkpsinium.item.PsiniumItem;
import net.mcreator.fajkpsinium.item.RawFajkPsiniumItem;
import net.mcreator.fajkpsinium.item.RubyArmorItem;
import net.mcreator.fajkpsinium.item.RubyAxeItem;
import net.mcreator.fajkpsinium.item.RubyHoeItem;
import net.mcreator.fajkpsinium.item.RubyItem;
import net.mcreator.fajkpsinium.item.RubyPickaxeItem;
import net.mcreator.fajkpsinium.item.RubyShovelItem;
import net.mcreator.fajkpsinium.item.RubySwordItem;
import net.mcreator.fajkpsinium.item.SufferingtextureItem;
import net.mcreator.fajkpsinium.item.TheDragonWingItem;
import net.mcreator.fajkpsinium.item.WejaruMysteriousMountainsItem;
import net.mcreator.fajkpsinium.item.XPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls REGISTRY.register, which would throw NullPointerException if REGISTRY were still
	 * unset. The namespace string becomes the first half of every id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fajkpsinium");
	/**
	 * Passing CopperPickaxeItem::new as the supplier delays construction until registration, so
	 * the class needs a no-arg constructor. The name given here must be unique within this
	 * register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", EmeraldsAxeItem::new);
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", EmeraldsHoeItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> PSINIUM = REGISTRY.register("psinium", PsiniumItem::new);
	public static final RegistryObject<Item> FAJK_PICKAXE = REGISTRY.register("fajk_pickaxe", FajkPickaxeItem::new);
	public static final RegistryObject<Item> FAJK_AXE = REGISTRY.register("fajk_axe", FajkAxeItem::new);
	public static final RegistryObject<Item> FAJK_SHOVEL = REGISTRY.register("fajk_shovel", FajkShovelItem::new);
	public static final RegistryObject<Item> FAJK_HOE = REGISTRY.register("fajk_hoe", FajkHoeItem::new);
	public static final RegistryObject<Item> FAJK_SWORD = REGISTRY.register("fajk_sword", FajkSwordItem::new);
	/**
	 * Each armor piece is its own nested class of FajkArmorItem (Helmet, Chestplate, Leggings,
	 * Boots) registered under a separate id, so a full set takes four entries; CrownItem further
	 * down supplies only a Helmet.
	 */
	public static final RegistryObject<Item> FAJK_ARMOR_HELMET = REGISTRY.register("fajk_armor_helmet", FajkArmorItem.Helmet::new);
	public static final RegistryObject<Item> FAJK_ARMOR_CHESTPLATE = REGISTRY.register("fajk_armor_chestplate", FajkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FAJK_ARMOR_LEGGINGS = REGISTRY.register("fajk_armor_leggings", FajkArmorItem.Leggings::new);
	public static final RegistryObject<Item> FAJK_ARMOR_BOOTS = REGISTRY.register("fajk_armor_boots", FajkArmorItem.Boots::new);
	public static final RegistryObject<Item> IRON_MAN_HELMET = REGISTRY.register("iron_man_helmet", IronManItem.Helmet::new);
	public static final RegistryObject<Item> IRON_MAN_CHESTPLATE = REGISTRY.register("iron_man_chestplate", IronManItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_MAN_LEGGINGS = REGISTRY.register("iron_man_leggings", IronManItem.Leggings::new);
	public static final RegistryObject<Item> IRON_MAN_BOOTS = REGISTRY.register("iron_man_boots", IronManItem.Boots::new);
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> CREDITALSS = REGISTRY.register("creditalss", CreditalssItem::new);
	/**
	 * Block items go through block(...) instead of a literal name, so their ids follow the ids
	 * already chosen in FajkpsiniumModBlocks; renaming a block there renames its item too.
	 */
	public static final RegistryObject<Item> STOJAN = block(FajkpsiniumModBlocks.STOJAN);
	public static final RegistryObject<Item> RUBY_ORE = block(FajkpsiniumModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FajkpsiniumModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> END_RUBY_ORE = block(FajkpsiniumModBlocks.END_RUBY_ORE);
	public static final RegistryObject<Item> TELEPORTATION_SNOW = block(FajkpsiniumModBlocks.TELEPORTATION_SNOW);
	public static final RegistryObject<Item> FAJK_RUBY_ORE = block(FajkpsiniumModBlocks.FAJK_RUBY_ORE);
	/**
	 * The copper, emerald and ruby swords and armor are declared after the first block items,
	 * while the fajk sword and armor come before them; declaration order here only decides the
	 * order in which register queues entries.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", EmeraldsSwordItem::new);
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> HOPEX = REGISTRY.register("hopex", HOPEXItem::new);
	public static final RegistryObject<Item> CONGUER = REGISTRY.register("conguer", ConguerItem::new);
	public static final RegistryObject<Item> ACTUALLY_ICE = REGISTRY.register("actually_ice", ActuallyIceItem::new);
	public static final RegistryObject<Item> WEJARU_MYSTERIOUS_MOUNTAINS = REGISTRY.register("wejaru_mysterious_mountains", WejaruMysteriousMountainsItem::new);
	public static final RegistryObject<Item> ENERGY_CRYSTAL = REGISTRY.register("energy_crystal", EnergyCrystalItem::new);
	public static final RegistryObject<Item> BIG_ENERGY_CRYSTAL = REGISTRY.register("big_energy_crystal", BigEnergyCrystalItem::new);
	/**
	 * Reading FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK here initializes that class if it has not run
	 * yet, so its RegistryObject already exists and carries its id even though the block itself is
	 * not built yet.
	 */
	public static final RegistryObject<Item> NOFALLDAMAGEBLOCK = block(FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK);
	public static final RegistryObject<Item> JUMP_COAL = block(FajkpsiniumModBlocks.JUMP_COAL);
	public static final RegistryObject<Item> JUMP_IRON = block(FajkpsiniumModBlocks.JUMP_IRON);
	public static final RegistryObject<Item> JUMP_DIAMOND = block(FajkpsiniumModBlocks.JUMP_DIAMOND);
	public static final RegistryObject<Item> DIA_SPEED = block(FajkpsiniumModBlocks.DIA_SPEED);
	public static final RegistryObject<Item> FAJKPESSTATUE = block(FajkpsiniumModBlocks.FAJKPESSTATUE);
	public static final RegistryObject<Item> NEXTLEVELTEXTURE = REGISTRY.register("nextleveltexture", NextleveltextureItem::new);
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", XPItem::new);
	public static final RegistryObject<Item> EMERALD_CRYSTALS = REGISTRY.register("emerald_crystals", EmeraldCrystalsItem::new);
	public static final RegistryObject<Item> DIAMONDNUGGETS = REGISTRY.register("diamondnuggets", DiamondnuggetsItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The entity type is passed as the FROZEN_MINION RegistryObject rather than its value, because
	 * ForgeSpawnEggItem resolves it lazily. The two int arguments are the egg's base and spot
	 * colours as packed ints, and new Item.Properties() leaves stack size and similar settings at
	 * their defaults.
	 */
	public static final RegistryObject<Item> FROZEN_MINION_SPAWN_EGG = REGISTRY.register("frozen_minion_spawn_egg", () -> new ForgeSpawnEggItem(FajkpsiniumModEntities.FROZEN_MINION, -16763956, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FAJK_PSINIUM = REGISTRY.register("raw_fajk_psinium", RawFajkPsiniumItem::new);
	public static final RegistryObject<Item> FAJK_PSINIUM_INGOT = REGISTRY.register("fajk_psinium_ingot", FajkPsiniumIngotItem::new);
	public static final RegistryObject<Item> XP_ORE = block(FajkpsiniumModBlocks.XP_ORE);
	public static final RegistryObject<Item> FAJK_PSINIUM_ORE = block(FajkpsiniumModBlocks.FAJK_PSINIUM_ORE);
	public static final RegistryObject<Item> FAJK_PSINIUM_BLOCK = block(FajkpsiniumModBlocks.FAJK_PSINIUM_BLOCK);
	public static final RegistryObject<Item> THE_DRAGON_WING = REGISTRY.register("the_dragon_wing", TheDragonWingItem::new);
	public static final RegistryObject<Item> SUFFERINGTEXTURE = REGISTRY.register("sufferingtexture", SufferingtextureItem::new);

	/**
	 * Builds a plain BlockItem for a mod block and queues it under block.getId().m_135815_(), so
	 * the item's name comes from the block's own registered id instead of being written twice.
	 * getId() works as soon as the block's RegistryObject exists, which is why it can run eagerly
	 * during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block has no value until the block
		// registry fires, which Forge does before the item registry; calling it eagerly would
		// fail. Each BlockItem gets fresh default Item.Properties, so none of these block items
		// sets stack size, rarity or similar options.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
