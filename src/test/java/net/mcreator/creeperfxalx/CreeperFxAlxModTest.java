/*
 * Drives the mod through Main, whose sound manager turns each sound attempt into a text line
 * collected in one shared list. Lines read either "cancelled <id>" or "play <id> [clip] volume <v>
 * pitch <p> at <x> <y> <z>". Tests send text commands through run, or post events straight on the
 * Forge bus to reach cases run cannot. Because the game and the list are static, each test starts
 * by emptying the list.
 */
package net.mcreator.creeperfxalx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.creeperfxalx.init.CreeperFxAlxModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreeperFxAlxModTest {

	/**
	 * Every line the sound manager writes, in order; clearPlayed empties it before each test.
	 */
	private static final List<String> played = new ArrayList<>();
	private static Main game;

	@BeforeAll
	static void loadTheModOnce() throws Exception {
		// Loading runs once per class, because each load registers the listeners again on the
		// static buses and every sound would then play twice.
		Main.loadMods();
		game = new Main(new SoundManager(played::add));
	}

	@BeforeEach
	void clearPlayed() {
		played.clear();
	}

	private static List<String[]> modSoundsPlayed() {
		// Drops the cancelled vanilla explosion lines and splits each remaining line into words:
		// play, id, clip, then the volume, pitch and position pairs.
		return played.stream().filter(line -> !line.startsWith("cancelled")).map(line -> line.split(" ")).toList();
	}

	@Test
	void registersTheSoundsUnderTheModNamespace() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeper_fx_alx", "petardoxd")), CreeperFxAlxModSounds.PETARDOXD.get());
	}

	@Test
	void creeperExplosionsPlayTheListInTurnAndWrap() {
		for (int i = 0; i < 39; i++)
			game.run("explode creeper 0.5 64 -0.5");
		List<String> ids = new ArrayList<>();
		for (String[] words : modSoundsPlayed()) {
			assertEquals("play", words[0], String.join(" ", words));
			// Each id must map to an .ogg file with the same name in the mod's sounds folder.
			assertEquals("assets/creeper_fx_alx/sounds/" + words[1].substring("creeper_fx_alx:".length()) + ".ogg", words[2]);
			// The position is the blast's block corner: (0.5, 64, -0.5) floors to 0, 64, -1.
			assertEquals("volume 2.5 pitch 1.0 at 0.0 64.0 -1.0", String.join(" ", List.of(words).subList(3, 11)));
			ids.add(words[1]);
		}
		// Exactly one mod sound per blast, so 39 lines.
		assertEquals(39, ids.size());
		assertEquals("creeper_fx_alx:petardoxd", ids.get(0));
		// 38 distinct sounds and then the 39th repeats the first, so the list holds 38 entries and
		// wraps; the test expects petardoxd to be the first creeper sound since loading.
		assertEquals(38, new HashSet<>(ids.subList(0, 38)).size());
		assertEquals(ids.get(0), ids.get(38));
	}

	@Test
	void otherExplosionsPlayARandomExplodeSoundOnTheServerOnly() {
		// Alternates a plain entity and no exploder at all; both count as non-creeper explosions.
		for (int i = 0; i < 60; i++)
			game.run((i % 2 == 0 ? "explode tnt" : "explode none") + " 1 2 3");
		Set<String> ids = new HashSet<>();
		for (String[] words : modSoundsPlayed()) {
			assertEquals("play", words[0], String.join(" ", words));
			assertTrue(words[2].endsWith(".ogg"), words[2]);
			// words[4] is the volume and words[6] is the pitch, which must stay between 0.9 and
			// 1.1.
			assertEquals("3.5", words[4]);
			float pitch = Float.parseFloat(words[6]);
			assertTrue(pitch >= 0.9f && pitch <= 1.1f, words[6]);
			ids.add(words[1]);
		}
		// With 60 random picks, all four explode sounds are expected to show up.
		assertEquals(Set.of("creeper_fx_alx:explode_1", "creeper_fx_alx:explode_2", "creeper_fx_alx:explode_3", "creeper_fx_alx:explode_4"), ids);

		played.clear();
		// Posting directly skips run's vanilla sound, so an empty list means the handler ignores
		// explosions on the client level.
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(game.clientLevel, new Explosion(null, new Vec3(1, 2, 3))));
		assertEquals(List.of(), played);
	}

	@Test
	void onlyTheVanillaExplosionSoundIsCancelled() {
		game.run("sound minecraft:entity.generic.explode");
		game.run("sound minecraft:entity.generic.eat");
		// The eat line has no clip because the sound manager finds no sounds.json for the
		// minecraft namespace.
		assertEquals(List.of("cancelled minecraft:entity.generic.explode", "play minecraft:entity.generic.eat volume 1.0 pitch 1.0 at 0.0 0.0 0.0"), played);
		// A listener that throws would make post throw, so these posts check that a null sound and
		// a sound with a null id are passed over, not cancelled.
		MinecraftForge.EVENT_BUS.post(new PlaySoundEvent(null));
		PlaySoundEvent unnamed = new PlaySoundEvent(new SoundInstance(null, 1, 1, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(unnamed);
		assertNotNull(unnamed.getSound());
	}
}
