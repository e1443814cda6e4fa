/*
 * Holds every block of the are_you_observing namespace in one Forge DeferredRegister, and each
 * entry pairs a lowercase id with a constructor reference. The constructors do not run when this
 * class loads. The register calls each supplier once, when the block registry event it is attached
 * to fires, and the matching RegistryObject then resolves to that instance. REGISTRY therefore has
 * to be attached to the mod event bus before registration starts. Other code should read blocks
 * through the RegistryObject fields rather than construct the classes itself.
 */
package net.mcreator.areyouobserving.init;

import net.mcreator.areyouobserving.block.CacawiblockBlock;
import net.mcreator.areyouobserving.block.LEDZGrASSBlock;
import net.mcreator.areyouobserving.block.ObservingblockBlock;
import net.mcreator.areyouobserving.block.ObservingdirtBlock;
import net.mcreator.areyouobserving.block.ObservinglogBlock;
import net.mcreator.areyouobserving.block.ObservingoreBlock;
import net.mcreator.areyouobserving.block.ObservingplanksBlock;
import net.mcreator.areyouobserving.block.ObservingstoneBlock;
import net.mcreator.areyouobserving.block.StrippedUlrikLogBlock;
import net.mcreator.areyouobserving.block.StrippedUlrikWoodBlock;
import net.mcreator.areyouobserving.block.UlrikButtonBlock;
import net.mcreator.areyouobserving.block.UlrikDoorBlock;
import net.mcreator.areyouobserving.block.UlrikFenceBlock;
import net.mcreator.areyouobserving.block.UlrikFenceGateBlock;
import net.mcreator.areyouobserving.block.UlrikLeavesBlock;
import net.mcreator.areyouobserving.block.UlrikLogBlock;
import net.mcreator.areyouobserving.block.UlrikPlanksBlock;
import net.mcreator.areyouobserving.block.UlrikPressurePlateBlock;
import net.mcreator.areyouobserving.block.UlrikSlabBlock;
import net.mcreator.areyouobserving.block.UlrikStairsBlock;
import net.mcreator.areyouobserving.block.UlrikTrapdoorBlock;
import net.mcreator.areyouobserving.block.UlrikWoodBlock;
import net.mcreator.areyouobserving.block.Wo0dzBlockBlock;
import net.mcreator.areyouobserving.block.Wo0dzOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouObservingModBlocks {
	/**
	 * Declared before the entries because static fields are initialised in textual order. If it
	 * moved below them, each register call would run against a null field and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "are_you_observing");
	/**
	 * Each id becomes are_you_observing:<name>, so it must be a lowercase resource path and unique
	 * here, since registering the same name twice in one register throws. Calling get() on any
	 * field before the registry event has run fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> OBSERVINGBLOCK = REGISTRY.register("observingblock", ObservingblockBlock::new);
	public static final RegistryObject<Block> OBSERVINGDIRT = REGISTRY.register("observingdirt", ObservingdirtBlock::new);
	public static final RegistryObject<Block> OBSERVINGSTONE = REGISTRY.register("observingstone", ObservingstoneBlock::new);
	public static final RegistryObject<Block> OBSERVINGLOG = REGISTRY.register("observinglog", ObservinglogBlock::new);
	public static final RegistryObject<Block> OBSERVINGPLANKS = REGISTRY.register("observingplanks", ObservingplanksBlock::new);
	public static final RegistryObject<Block> OBSERVINGORE = REGISTRY.register("observingore", ObservingoreBlock::new);
	public static final RegistryObject<Block> ULRIK_LOG = REGISTRY.register("ulrik_log", UlrikLogBlock::new);
	public static final RegistryObject<Block> ULRIK_WOOD = REGISTRY.register("ulrik_wood", UlrikWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ULRIK_LOG = REGISTRY.register("stripped_ulrik_log", StrippedUlrikLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ULRIK_WOOD = REGISTRY.register("stripped_ulrik_wood", StrippedUlrikWoodBlock::new);
	public static final RegistryObject<Block> ULRIK_PLANKS = REGISTRY.register("ulrik_planks", UlrikPlanksBlock::new);
	public static final RegistryObject<Block> ULRIK_LEAVES = REGISTRY.register("ulrik_leaves", UlrikLeavesBlock::new);
	public static final RegistryObject<Block> ULRIK_STAIRS = REGISTRY.register("ulrik_stairs", UlrikStairsBlock::new);
	public static final RegistryObject<Block> ULRIK_SLAB = REGISTRY.register("ulrik_slab", UlrikSlabBlock::new);
	public static final RegistryObject<Block> ULRIK_FENCE = REGISTRY.register("ulrik_fence", UlrikFenceBlock::new);
	public static final RegistryObject<Block> ULRIK_FENCE_GATE = REGISTRY.register("ulrik_fence_gate", UlrikFenceGateBlock::new);
	public static final RegistryObject<Block> ULRIK_DOOR = REGISTRY.register("ulrik_door", UlrikDoorBlock::new);
	public static final RegistryObject<Block> ULRIK_TRAPDOOR = REGISTRY.register("ulrik_trapdoor", UlrikTrapdoorBlock::new);
	public static final RegistryObject<Block> ULRIK_PRESSURE_PLATE = REGISTRY.register("ulrik_pressure_plate", UlrikPressurePlateBlock::new);
	public static final RegistryObject<Block> ULRIK_BUTTON = REGISTRY.register("ulrik_button", UlrikButtonBlock::new);
	/**
	 * Class, id and field names are matched by hand: Wo0dzOreBlock is stored as wo_0dz_ore and the
	 * field as WO_0DZ_ORE, so renaming one of the three does not rename the others.
	 */
	public static final RegistryObject<Block> WO_0DZ_ORE = REGISTRY.register("wo_0dz_ore", Wo0dzOreBlock::new);
	public static final RegistryObject<Block> WO_0DZ_BLOCK = REGISTRY.register("wo_0dz_block", Wo0dzBlockBlock::new);
	/**
	 * Ids are the keys that blocks are saved under, so renaming ledz_gr_ass or any other id stops
	 * existing saves from finding the block by its old name.
	 */
	public static final RegistryObject<Block> LEDZ_GR_ASS = REGISTRY.register("ledz_gr_ass", LEDZGrASSBlock::new);
	public static final RegistryObject<Block> CACAWIBLOCK = REGISTRY.register("cacawiblock", CacawiblockBlock::new);
}
