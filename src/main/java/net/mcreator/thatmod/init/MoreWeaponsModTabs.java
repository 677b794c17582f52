/*
 * Holds the creative tab register for the more_weapons namespace and fills the vanilla Combat tab
 * with three mod items when tab contents are built.
 */
package net.mcreator.thatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the check keeps these items out of other tabs, and the
		// order of the accept calls sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreWeaponsModItems.HAMMER.get());
			tabData.accept(MoreWeaponsModItems.MAGIC_WAND.get());
			tabData.accept(MoreWeaponsModItems.LONG_SWORD.get());
		}
	}
}
