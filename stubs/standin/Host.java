// Stand-in for Forge's mod loader and a Minecraft server console.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Host {
	public static final Level LEVEL = new Level(false);
	/** Each summoned entity, with its id, in summoning order. */
	public static final Map<Entity, ResourceLocation> ENTITIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// The Dist list is not checked here, while Forge's loader skips subscribers not meant
			// for the running side, such as client-only ones.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires one RegisterEvent per registry; this one covers all of them.
		modBus.post(new RegisterEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("attributes for " + ATTRIBUTES.attributes.size() + " entity types, renderers for " + RENDERERS.renderers.size());
	}

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + run(line));
	}

	public static String run(String command) throws IOException {
		String[] words = command.trim().split("\\s+");
		ResourceLocation id = new ResourceLocation(words.length > 1 ? words[1] : "");
		switch (words[0]) {
			case "summon":
				return summon(id);
			case "give":
				Item item = ForgeRegistries.ITEMS.get(id);
				if (item == null)
					return "unknown item: " + id;
				// A spawn egg summons its entity here, where Minecraft's give only hands over the
				// item.
				if (item instanceof ForgeSpawnEggItem egg)
					return summon(ForgeRegistries.ENTITY_TYPES.entrySet().stream().filter(e -> e.getValue() == egg.getType()).findFirst().get().getKey());
				return id + ": stacks to " + item.maxStackSize + ", rarity " + item.rarity;
			// Minecraft's effect command applies the effect to targets; this one only describes
			// it.
			case "effect":
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(id);
				if (effect == null)
					return "unknown effect: " + id;
				return id + ": " + effect.m_19481_() + ", " + effect.category + (effect.m_8093_() ? ", instantaneous" : ", not instantaneous");
			case "playsound":
				SoundEvent sound = ForgeRegistries.SOUND_EVENTS.get(id);
				if (sound == null)
					return "unknown sound: " + id;
				String[] location = sound.m_11660_().toString().split(":", 2);
				boolean defined = defines("/assets/" + location[0] + "/sounds.json", location[1]);
				return sound.m_11660_() + (defined ? " is defined in sounds.json" : " is not defined in sounds.json");
			case "tick":
				int ticks = Integer.parseInt(words[1]);
				for (int i = 0; i < ticks; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					for (Entity entity : new ArrayList<>(ENTITIES.keySet()))
						if (!entity.m_213877_())
							entity.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				return "ticked " + ticks;
			// Minecraft's list names online players; this one reports the summoned entities.
			case "list":
				return list();
			default:
				return "unknown command: " + words[0];
		}
	}

	private static String summon(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
		if (type == null)
			return "unknown entity: " + id;
		ENTITIES.put(type.m_20615_(LEVEL), id);
		return "summoned " + id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String list() {
		StringBuilder out = new StringBuilder(ENTITIES.size() + " entities");
		ENTITIES.forEach((entity, id) -> {
			EntityRenderer renderer = RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.get(id)).create(new EntityRendererProvider.Context());
			out.append("\n").append(id).append(entity.m_213877_() ? ", removed" : ", present");
			out.append(", texture ").append(resource(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				out.append(", model ").append(resource(geo.getGeoModel().getModelResource(animatable)));
				out.append(", animations ").append(resource(geo.getGeoModel().getAnimationResource(animatable)));
				out.append(", plays ").append(geo.animate(entity));
			}
		});
		return out.toString();
	}

	private static String resource(ResourceLocation location) {
		if (location == null)
			return "none (draws nothing)";
		return location + (Host.class.getResource("/assets/" + location.toString().replace(':', '/')) == null ? " (missing)" : "");
	}

	/** Whether the JSON resource has the key, as sounds.json names a sound event. */
	public static boolean defines(String resource, String key) throws IOException {
		try (InputStream in = Host.class.getResourceAsStream(resource)) {
			return in != null && Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find();
		}
	}
}
