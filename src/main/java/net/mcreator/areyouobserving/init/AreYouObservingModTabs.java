/*
 * Registers one mod creative tab with its own title, icon and item list, and adds more mod items
 * to existing CreativeModeTabs tabs as each tab's contents are built. Both the tab's content
 * lambda and the event handler call get() on RegistryObjects from AreYouObservingModItems and
 * AreYouObservingModBlocks only while contents are being assembled, so those entries must be
 * registered by then. Block entries are added through m_5456_ on the block, and item entries are
 * added directly.
 */
package net.mcreator.areyouobserving.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AreYouObservingModTabs {
	/**
	 * This is a separate register for tabs, under the same namespace as the item register. The tab
	 * object is built only when this register runs the supplier below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "are_you_observing");
	/**
	 * The title is a translation key, and the icon is a supplier, so the observing block is looked
	 * up only when the icon is needed. The lambda lists the tab's entries in the order written;
	 * its parameters argument is unused.
	 */
	public static final RegistryObject<CreativeModeTab> STUPIDSTUFF = REGISTRY.register("stupidstuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.are_you_observing.stupidstuff")).m_257737_(() -> new ItemStack(AreYouObservingModBlocks.OBSERVINGBLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGBLOCK.get().m_5456_());
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGDIRT.get().m_5456_());
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGSTONE.get().m_5456_());
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGLOG.get().m_5456_());
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGPLANKS.get().m_5456_());
		tabData.m_246326_(AreYouObservingModBlocks.OBSERVINGORE.get().m_5456_());
		tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEM.get());
		// Only the shovel and hoe of this tool set are listed here. The same two also appear in
		// the first branch of buildTabContentsVanilla, so they show in both tabs.
		tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_SHOVEL.get());
		tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_HOE.get());
		tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_HELMET.get());
		tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_BOOTS.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// First group: the pickaxe, axe, shovel and hoe of both tool sets.
			tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_PICKAXE.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_AXE.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_SHOVEL.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_HOE.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_PICKAXE.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_AXE.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_SHOVEL.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Second group: both swords and all three armor sets, four pieces each.
			tabData.m_246326_(AreYouObservingModItems.OBSERVINGOREITEMSTUFF_SWORD.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_HELMET.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AreYouObservingModItems.OBSERVING_ARMOR_BOOTS.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_SWORD.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_ARMOR_HELMET.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ_ARMOR_BOOTS.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZZ_ARMOR_HELMET.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AreYouObservingModItems.WO_0DZZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Third group: every ULRIK block except the leaves, plus the wo_0dz ore and wo_0dz
			// block.
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_LOG.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_WOOD.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.STRIPPED_ULRIK_LOG.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.STRIPPED_ULRIK_WOOD.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_PLANKS.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_STAIRS.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_SLAB.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_FENCE.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_DOOR.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_BUTTON.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.WO_0DZ_ORE.get().m_5456_());
			tabData.m_246326_(AreYouObservingModBlocks.WO_0DZ_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fourth group holds only the ULRIK leaves, which the third group leaves out.
			tabData.m_246326_(AreYouObservingModBlocks.ULRIK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifth group holds only the wo_0dz item itself.
			tabData.m_246326_(AreYouObservingModItems.WO_0DZ.get());
		}
	}
}
