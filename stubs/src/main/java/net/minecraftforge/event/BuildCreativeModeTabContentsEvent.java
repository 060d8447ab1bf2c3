// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	public final List<String> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Records only the registered name into items, not a stack in the tab.
	 */
	public void m_246326_(ItemLike item) { items.add(DeferredRegister.name(item.m_5456_())); }
}
