// Stand-in for the Minecraft client doing Forge's loading, not the real game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

	private static final String USAGE = "explode <creeper|tnt|none> <x> <y> <z> | sound <id>";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final SoundManager soundManager;
	public final Level serverLevel;
	public final Level clientLevel;

	public Main(SoundManager soundManager) {
		this.soundManager = soundManager;
		serverLevel = new Level(false, soundManager);
		clientLevel = new Level(true, soundManager);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		Main game = new Main(new SoundManager(System.out::println));
		System.out.println("ready: " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public static void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (!modId.find())
				continue;
			Path root = toml.getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only subscribers that list CLIENT, because this stub always acts as
				// the client; Forge checks against the side that is actually running.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words.length == 5 && words[0].equals("explode")) {
			Entity exploder = switch (words[1]) {
				case "creeper" -> new Creeper();
				case "none" -> null;
				default -> new Entity();
			};
			Vec3 at = new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(serverLevel, new Explosion(exploder, at)));
			// Pitch is fixed at 1 here; vanilla explosions play this sound at volume 4 with a
			// random pitch near 0.7.
			soundManager.play(new SoundInstance(new ResourceLocation("minecraft", "entity.generic.explode"), 4, 1, at.x(), at.y(), at.z()));
		} else if (words.length == 2 && words[0].equals("sound")) {
			soundManager.play(new SoundInstance(new ResourceLocation(words[1]), 1, 1, 0, 0, 0));
		} else {
			System.out.println("usage: " + USAGE);
		}
	}
}
