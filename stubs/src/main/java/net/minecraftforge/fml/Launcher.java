// Stand-in launcher: does Forge's part of loading the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.*;

/**
 * Scans every class under the mod's root, registers client-side subscribers and instantiates each
 * class marked as a mod, then posts registration, tab-building, layer and client setup events in
 * one fixed order on the calling thread.
 */
public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final CreativeModeTab FUNCTIONAL_BLOCKS = CreativeModeTab.builder().m_257652_();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static synchronized void load() throws Exception {
		// Returns early once a tab exists; if the mod registers no tab, each call loads again.
		if (!TABS.entries.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modFile = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(modFile).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modFile.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these five registries receive a RegisterEvent, each once, in this order, so
		// subscribers for any other registry never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		for (var tab : TABS.entries.entrySet())
			buildTab(new ResourceKey<>(Registries.f_279569_.location(), tab.getKey()), tab.getValue());
		buildTab(CreativeModeTabs.f_256791_, FUNCTIONAL_BLOCKS);
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws Exception {
		tab.buildContents();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key));
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) throws Exception {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static String draw(Item hat) {
		List<String> drawn = new ArrayList<>();
		CuriosRendererRegistry.getRenderer(hat).orElseThrow().render(new ItemStack(hat), new SlotContext("head", new LivingEntity(), 0, false, true), null, null, renderType -> (x, y, z) -> drawn.add(renderType.texture().toString()), 15728880, 0.0F, 0.0F, 0.0F, 0.0F, 30.0F, 15.0F);
		return drawn.size() + " vertices, texture " + drawn.get(0);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", stacks to " + item.maxStackSize + (item instanceof ICurioItem ? ", curio, worn: " + draw(item) : "")));
		TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + ", " + tab.displayName + ": " + tab.displayItems));
		System.out.println("tab " + CreativeModeTabs.f_256791_.location() + ": " + FUNCTIONAL_BLOCKS.displayItems);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			ForgeRegistries.POI_TYPES.entries.forEach((id, poi) -> System.out.println(profession.name() + " claims job site " + id + ": " + profession.acquirableJobSite().test(() -> poi)));
			trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println("level " + level + " " + offer)));
		}
	}
}
