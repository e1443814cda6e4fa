/*
 * Declares the mod's items: standalone items built by their own classes, and block items that wrap
 * blocks from AreYouObservingModBlocks. Each public field is assigned while the class initializes,
 * and that only queues a supplier in REGISTRY; the supplier runs later, when the registry fires,
 * so no item or block object exists yet when the fields are set. Block items go through the block
 * and doubleBlock helpers, which name the item after its block's id and pick BlockItem or
 * DoubleHighBlockItem. AreYouObservingModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.areyouobserving.init;

import net.mcreator.areyouobserving.item.AppleofkryptItem;
import net.mcreator.areyouobserving.item.EyesItem;
import net.mcreator.areyouobserving.item.ObservingArmorItem;
import net.mcreator.areyouobserving.item.ObservingoreitemItem;
import net.mcreator.areyouobserving.item.ObservingoreitemstuffAxeItem;
import net.mcreator.areyouobserving.item.ObservingoreitemstuffHoeItem;
import net.mcreator.areyouobserving.item.ObservingoreitemstuffPickaxeItem;
import net.mcreator.areyouobserving.item.ObservingoreitemstuffShovelItem;
import net.mcreator.areyouobserving.item.ObservingoreitemstuffSwordItem;
import net.mcreator.areyouobserving.item.Wo0dzArmorItem;
import net.mcreator.areyouobserving.item.Wo0dzAxeItem;
import net.mcreator.areyouobserving.item.Wo0dzHoeItem;
import net.mcreator.areyouobserving.item.Wo0dzItem;
import net.mcreator.areyouobserving.item.Wo0dzPickaxeItem;
import net.mcreator.areyouobserving.item.Wo0dzShovelItem;
import net.mcreator.areyouobserving.item.Wo0dzSwordItem;
import net.mcreator.areyouobserving.item.Wo0dzzArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouObservingModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every later field
	 * registers through it, so moving it below them would leave it null when they run. The second
	 * argument is the namespace for every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "are_you_observing");
	/**
	 * Uses the two-argument overload because this block item carries its own properties, a 67
	 * passed to m_41487_ plus Rarity.EPIC, instead of the defaults that the one-argument form
	 * builds.
	 */
	public static final RegistryObject<Item> OBSERVINGBLOCK = block(AreYouObservingModBlocks.OBSERVINGBLOCK, new Item.Properties().m_41487_(67).m_41497_(Rarity.EPIC));
	/**
	 * Standalone items register a name and a constructor reference. The registry calls the
	 * constructor later, not here, and each name must be unique within REGISTRY, since a duplicate
	 * name is rejected when registered.
	 */
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes", EyesItem::new);
	public static final RegistryObject<Item> OBSERVINGDIRT = block(AreYouObservingModBlocks.OBSERVINGDIRT);
	public static final RegistryObject<Item> OBSERVINGSTONE = block(AreYouObservingModBlocks.OBSERVINGSTONE);
	/**
	 * Like OBSERVINGBLOCK, this passes its own properties, here a fresh Item.Properties with
	 * m_41486_ applied.
	 */
	public static final RegistryObject<Item> OBSERVINGLOG = block(AreYouObservingModBlocks.OBSERVINGLOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> OBSERVINGPLANKS = block(AreYouObservingModBlocks.OBSERVINGPLANKS);
	public static final RegistryObject<Item> OBSERVINGORE = block(AreYouObservingModBlocks.OBSERVINGORE);
	public static final RegistryObject<Item> OBSERVINGOREITEM = REGISTRY.register("observingoreitem", ObservingoreitemItem::new);
	public static final RegistryObject<Item> OBSERVINGOREITEMSTUFF_PICKAXE = REGISTRY.register("observingoreitemstuff_pickaxe", ObservingoreitemstuffPickaxeItem::new);
	public static final RegistryObject<Item> OBSERVINGOREITEMSTUFF_AXE = REGISTRY.register("observingoreitemstuff_axe", ObservingoreitemstuffAxeItem::new);
	public static final RegistryObject<Item> OBSERVINGOREITEMSTUFF_SWORD = REGISTRY.register("observingoreitemstuff_sword", ObservingoreitemstuffSwordItem::new);
	public static final RegistryObject<Item> OBSERVINGOREITEMSTUFF_SHOVEL = REGISTRY.register("observingoreitemstuff_shovel", ObservingoreitemstuffShovelItem::new);
	public static final RegistryObject<Item> OBSERVINGOREITEMSTUFF_HOE = REGISTRY.register("observingoreitemstuff_hoe", ObservingoreitemstuffHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class and gets its own registered name.
	 */
	public static final RegistryObject<Item> OBSERVING_ARMOR_HELMET = REGISTRY.register("observing_armor_helmet", ObservingArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSERVING_ARMOR_CHESTPLATE = REGISTRY.register("observing_armor_chestplate", ObservingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSERVING_ARMOR_LEGGINGS = REGISTRY.register("observing_armor_leggings", ObservingArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSERVING_ARMOR_BOOTS = REGISTRY.register("observing_armor_boots", ObservingArmorItem.Boots::new);
	public static final RegistryObject<Item> ULRIK_LOG = block(AreYouObservingModBlocks.ULRIK_LOG);
	public static final RegistryObject<Item> ULRIK_WOOD = block(AreYouObservingModBlocks.ULRIK_WOOD);
	public static final RegistryObject<Item> STRIPPED_ULRIK_LOG = block(AreYouObservingModBlocks.STRIPPED_ULRIK_LOG);
	public static final RegistryObject<Item> STRIPPED_ULRIK_WOOD = block(AreYouObservingModBlocks.STRIPPED_ULRIK_WOOD);
	public static final RegistryObject<Item> ULRIK_PLANKS = block(AreYouObservingModBlocks.ULRIK_PLANKS);
	public static final RegistryObject<Item> ULRIK_LEAVES = block(AreYouObservingModBlocks.ULRIK_LEAVES);
	public static final RegistryObject<Item> ULRIK_STAIRS = block(AreYouObservingModBlocks.ULRIK_STAIRS);
	public static final RegistryObject<Item> ULRIK_SLAB = block(AreYouObservingModBlocks.ULRIK_SLAB);
	public static final RegistryObject<Item> ULRIK_FENCE = block(AreYouObservingModBlocks.ULRIK_FENCE);
	public static final RegistryObject<Item> ULRIK_FENCE_GATE = block(AreYouObservingModBlocks.ULRIK_FENCE_GATE);
	/**
	 * The door is the only entry that goes through doubleBlock, so it gets a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> ULRIK_DOOR = doubleBlock(AreYouObservingModBlocks.ULRIK_DOOR);
	public static final RegistryObject<Item> ULRIK_TRAPDOOR = block(AreYouObservingModBlocks.ULRIK_TRAPDOOR);
	public static final RegistryObject<Item> ULRIK_PRESSURE_PLATE = block(AreYouObservingModBlocks.ULRIK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ULRIK_BUTTON = block(AreYouObservingModBlocks.ULRIK_BUTTON);
	public static final RegistryObject<Item> WO_0DZ = REGISTRY.register("wo_0dz", Wo0dzItem::new);
	public static final RegistryObject<Item> WO_0DZ_ORE = block(AreYouObservingModBlocks.WO_0DZ_ORE);
	public static final RegistryObject<Item> WO_0DZ_BLOCK = block(AreYouObservingModBlocks.WO_0DZ_BLOCK);
	public static final RegistryObject<Item> WO_0DZ_PICKAXE = REGISTRY.register("wo_0dz_pickaxe", Wo0dzPickaxeItem::new);
	public static final RegistryObject<Item> WO_0DZ_AXE = REGISTRY.register("wo_0dz_axe", Wo0dzAxeItem::new);
	public static final RegistryObject<Item> WO_0DZ_SWORD = REGISTRY.register("wo_0dz_sword", Wo0dzSwordItem::new);
	public static final RegistryObject<Item> WO_0DZ_SHOVEL = REGISTRY.register("wo_0dz_shovel", Wo0dzShovelItem::new);
	public static final RegistryObject<Item> WO_0DZ_HOE = REGISTRY.register("wo_0dz_hoe", Wo0dzHoeItem::new);
	public static final RegistryObject<Item> WO_0DZ_ARMOR_HELMET = REGISTRY.register("wo_0dz_armor_helmet", Wo0dzArmorItem.Helmet::new);
	public static final RegistryObject<Item> WO_0DZ_ARMOR_CHESTPLATE = REGISTRY.register("wo_0dz_armor_chestplate", Wo0dzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WO_0DZ_ARMOR_LEGGINGS = REGISTRY.register("wo_0dz_armor_leggings", Wo0dzArmorItem.Leggings::new);
	public static final RegistryObject<Item> WO_0DZ_ARMOR_BOOTS = REGISTRY.register("wo_0dz_armor_boots", Wo0dzArmorItem.Boots::new);
	/**
	 * A second armor set whose class and names are separate from the wo_0dz set above, again with
	 * four pieces.
	 */
	public static final RegistryObject<Item> WO_0DZZ_ARMOR_HELMET = REGISTRY.register("wo_0dzz_armor_helmet", Wo0dzzArmorItem.Helmet::new);
	public static final RegistryObject<Item> WO_0DZZ_ARMOR_CHESTPLATE = REGISTRY.register("wo_0dzz_armor_chestplate", Wo0dzzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WO_0DZZ_ARMOR_LEGGINGS = REGISTRY.register("wo_0dzz_armor_leggings", Wo0dzzArmorItem.Leggings::new);
	public static final RegistryObject<Item> WO_0DZZ_ARMOR_BOOTS = REGISTRY.register("wo_0dzz_armor_boots", Wo0dzzArmorItem.Boots::new);
	public static final RegistryObject<Item> LEDZ_GR_ASS = block(AreYouObservingModBlocks.LEDZ_GR_ASS);
	public static final RegistryObject<Item> CACAWIBLOCK = block(AreYouObservingModBlocks.CACAWIBLOCK);
	public static final RegistryObject<Item> APPLEOFKRYPT = REGISTRY.register("appleofkrypt", AppleofkryptItem::new);

	/**
	 * Shortcut for block items with default settings. It builds a fresh Item.Properties on each
	 * call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the name m_135815_ gives for the block's id, so the item and the
	 * block share that name. getId() is read now, but block.get() waits inside the supplier until
	 * the registry runs it. Calling get() here could fail, because the block may not be registered
	 * yet while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-settings shortcut for two-cell-tall blocks, mirroring the single-block overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same deferral as block, but it builds a DoubleHighBlockItem, the item form that places a
		// block spanning two cells.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
