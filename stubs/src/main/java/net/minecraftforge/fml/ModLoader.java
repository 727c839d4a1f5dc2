// Stand-in for FML's loading.
// starts the server with the data on the class path, lets the client join and runs the JEI plugins.
package net.minecraftforge.fml;

import com.google.gson.*;
import com.mojang.authlib.*;

import io.netty.buffer.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import mezz.jei.api.*;
import mezz.jei.library.load.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Runs all mod loading in one process on the calling thread, firing the lifecycle events in a
 * fixed sequence and then building both a server and a client, unlike FML, which dispatches the
 * parallel setup events to mods on worker threads and keeps the two sides apart.
 */
public class ModLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<Class<?>> classes = scan();
		// the vanilla entries the mod names are registered first
		List<Object> vanilla = List.of(Blocks.f_50016_, Items.f_41852_, Potions.f_43598_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list and modid are ignored here, so client-only subscribers are registered
			// too, unlike Forge, which registers only those naming the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup and renderer registration are posted here on every run; Forge posts them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer started = new MinecraftServer();
		loadData(started.m_129894_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(sendRecipes(started.m_129894_()));
		started.m_129783_().client = minecraft.f_91073_;
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Player"));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		JeiStandIn.load(plugins);
		return server = started;
	}

	private static List<IForgeRegistry<?>> registries() throws Exception {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (java.lang.reflect.Field field : ForgeRegistries.class.getDeclaredFields()) {
			field.setAccessible(true);
			registries.add((IForgeRegistry<?>) field.get(null));
		}
		return registries;
	}

	private static List<Path> roots(String name) throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name)))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		return roots;
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots(""))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: no mod class
					}
				}
			}
		return classes;
	}

	private static void loadData(RecipeManager recipes) throws Exception {
		for (Path root : roots("data"))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
					Path relative = root.relativize(file);
					String namespace = relative.getName(0).toString();
					String kind = relative.getName(1).toString();
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
					if (kind.equals("recipes"))
						recipes.load(new ResourceLocation(namespace, path), file);
					else if (kind.equals("tags") && path.startsWith("items/"))
						loadItemTag(new ResourceLocation(namespace, path.substring("items/".length())), file);
				}
			}
	}

	private static void loadItemTag(ResourceLocation name, Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Collection<Item> tag = ForgeRegistries.ITEMS.tag(name);
			if (json.has("replace") && json.get("replace").getAsBoolean())
				tag.clear();
			for (JsonElement value : json.getAsJsonArray("values")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
				// An unknown item is reported and skipped here; Minecraft fails the whole tag
				// unless that entry is marked as not required.
				if (item == null)
					System.err.println("Unknown item " + value + " in tag " + name);
				else
					tag.add(item);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RecipeManager sendRecipes(RecipeManager serverRecipes) {
		RecipeManager clientRecipes = new RecipeManager();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Recipe<?> recipe : serverRecipes.m_44051_()) {
			buf.m_130070_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString());
			buf.m_130070_(recipe.m_6423_().toString());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.m_130277_()));
			clientRecipes.add(serializer.m_8005_(new ResourceLocation(buf.m_130277_()), buf));
		}
		return clientRecipes;
	}
}
