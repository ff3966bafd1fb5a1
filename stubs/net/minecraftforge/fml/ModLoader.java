// Stand-in for what Forge does when it loads a mod, so the mod runs outside the game: reads the
// mod id from META-INF/mods.toml, constructs the @Mod class, subscribes the mod's
// @Mod.EventBusSubscriber classes to the bus each names (client-only ones only on the client),
// fires the register events (blocks before items), then common setup, then the client events,
// attributes and creative tab events. The mod is loaded once; later calls return it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load(Dist dist) {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modid;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				m.find();
				modid = m.group(1);
			}
			// the game's own sounds are in their registry before any mod loads
			SoundEvents.bootstrap();
			ModList.get().add(modid);
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(dist))
					subscriber.bus().bus().register(type);
			}
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modid))
					mod = type.getDeclaredConstructor().newInstance();
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry, modid)));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runWork();
			if (dist == Dist.CLIENT) {
				FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
				modBus.post(clientSetup);
				clientSetup.runWork();
				// the client gathers the entity renderers after its setup
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			// the entity types' attributes
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			// every creative tab's contents: its display generator, then the tab event with its key
			CreativeModeTabs.buildAllTabContents();
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// Every class under the folder that holds META-INF/mods.toml, loaded but not initialised.
	private static List<Class<?>> classesBeside(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace(".class", "")).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
