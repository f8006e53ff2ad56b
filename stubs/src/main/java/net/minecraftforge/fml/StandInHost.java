// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads a mod as Forge would, once per JVM, and holds the server and its first level. */
public final class StandInHost {
	private static StandInHost host;
	public final boolean client;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final EntityModelSet models = new EntityModelSet();
	public final MinecraftServer server;
	public final ServerLevel level;

	/**
	 * A second call returns the first host, ignoring its modClassName and client arguments.
	 */
	public static synchronized StandInHost load(String modClassName, boolean client) {
		if (host == null)
			host = new StandInHost(modClassName, client);
		return host;
	}

	private StandInHost(String modClassName, boolean client) {
		this.client = client;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Class<?> modClass = Class.forName(modClassName);
			mod = modClass.getConstructor().newInstance();
			// Forge scans every class in the mod file for Mod.EventBusSubscriber and matches the
			// annotation's mod id. This scans only classes under the mod class's package and
			// ignores the mod id, so a subscriber in another package is never registered.
			for (Class<?> c : classesBeside(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClassName, e);
		}
		// Forge posts RegisterEvent for every registry. Here it is posted only for these nine, in
		// this order, so an entry the mod adds to any other registry is never seen.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		attributes.forEach((type, supplier) -> DefaultAttributes.put(type, supplier));
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> EntityRenderers.renderers().put(type, provider.create(context)));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
		}
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	/** Every class under the mod class's package, in the directory or jar that holds it. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		else
			try (ZipFile jar = new ZipFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).filter(n -> n.startsWith(pkg)).forEach(names::add);
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().filter(n -> n.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public ServerLevel newLevel() {
		return new ServerLevel(server);
	}

	/** A player in the level, who is also the client's player. */
	public ServerPlayer addPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(level, name);
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		Minecraft.m_91087_().f_91074_ = p;
		Minecraft.m_91087_().f_91073_ = level;
		return p;
	}

	public void tick(int n) {
		server.tick(n);
	}

	/** Posts RenderGuiEvent.Pre with a window-sized GuiGraphics and returns it. */
	public GuiGraphics renderHud() {
		Window w = Minecraft.m_91087_().m_91268_();
		GuiGraphics g = new GuiGraphics(w.m_85445_(), w.m_85446_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(w, g));
		return g;
	}
}
