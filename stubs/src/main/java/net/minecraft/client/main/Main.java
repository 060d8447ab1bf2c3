// Stand-in game: loads the mod, then plays commands in a flat world.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Set<String> SOUNDS = new HashSet<>();
	public static final List<String> LOG = new ArrayList<>(), LOAD = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;
	/**
	 * Reads one command per line from standard input, printing runtime errors and going on,
	 * instead of launching the game from its options.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					command(line.trim());
				} catch (RuntimeException e) { out("error: " + e); }
	}
	public static void out(String line) {
		System.out.println(line);
		LOG.add(line);
	}
	public static void start() throws Exception {
		if (!loaded) {
			load();
			LOAD.addAll(LOG);
		}
		loaded = true;
		SimpleChannel.TO_CLIENT.clear();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.entities.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		Item item = (Item) DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS).values().iterator().next();
		player.mainHand = minecraft.f_91074_.mainHand = new ItemStack(item);
		LOG.clear();
	}
	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read(toml));
		m.find();
		String modid = m.group(1);
		m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader.getResource("assets/" + modid + "/lang/en_us.json")));
		while (m.find())
			LANG.put(m.group(1), m.group(2));
		m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{").matcher(read(loader.getResource("assets/" + modid + "/sounds.json")));
		while (m.find())
			SOUNDS.add(modid + ":" + m.group(1));
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		Map<ResourceKey<CreativeModeTab>, Object> tabs = new LinkedHashMap<>();
		DeferredRegister.ENTRIES.getOrDefault(Registries.f_279569_, Map.of()).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), tab));
		tabs.put(CreativeModeTabs.f_256731_, null);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				((CreativeModeTab) tab).displayItems.m_257865_(null, event);
			modBus.post(event);
			out("tab " + key + ": " + String.join(", ", event.items));
		});
	}
	private static String read(URL url) throws Exception { return new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8); }
	public static void command(String line) {
		out("> " + line);
		String[] a = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		switch (a[0]) {
			case "use" -> {
				for (Player p : List.of(minecraft.f_91074_, player))
					p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			}
			case "click" -> ((Button) minecraft.f_91080_.f_169369_.get(Integer.parseInt(a[1]))).m_5691_();
			case "esc" -> minecraft.f_91080_.m_7933_(256, 0, 0);
			case "key" -> {
				for (KeyMapping key : RegisterKeyMappingsEvent.KEYS)
					if (key.key == Character.toUpperCase(a[1].charAt(0))) {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				clientTick();
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					tick();
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(480, 270), new GuiGraphics()));
			case "screen" -> minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			case "summon" -> ((EntityType<?>) DeferredRegister.ENTRIES.get(ForgeRegistries.ENTITY_TYPES).get(a[1])).m_262496_(level,
					BlockPos.m_274561_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])), MobSpawnType.COMMAND);
			case "status" -> {
				for (Entity e : level.entities)
					out(e + " at " + Level.at(e.m_20185_(), e.m_20186_(), e.m_20189_()) + (e instanceof LivingEntity l ? ", health " + l.m_21223_() + ", effects " + l.effects.values() : ""));
			}
			default -> out("unknown command");
		}
	}
	/**
	 * Ticks entities from a copy of the list, so entities spawned or removed during the loop don't
	 * disturb it, then runs a client tick.
	 */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity e : new ArrayList<>(level.entities))
			if (e.m_6084_())
				e.m_8119_();
		player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, true);
		clientTick();
	}
	private static void clientTick() {
		List<Runnable> packets = new ArrayList<>(SimpleChannel.TO_CLIENT);
		SimpleChannel.TO_CLIENT.clear();
		packets.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
