// Stand-in for Minecraft, not the real game.
package net.minecraft.client.sounds;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {

	private final Consumer<String> out;

	public SoundManager(Consumer<String> out) {
		this.out = out;
	}

	public void play(SoundInstance sound) {
		ResourceLocation id = sound.m_7904_();
		PlaySoundEvent event = new PlaySoundEvent(sound);
		MinecraftForge.EVENT_BUS.post(event);
		sound = event.getSound();
		if (sound == null) {
			out.accept("cancelled " + id);
			return;
		}
		String where = String.format(" volume %s pitch %s at %s %s %s", sound.volume(), sound.pitch(), sound.x(), sound.y(), sound.z());
		ClassLoader loader = SoundManager.class.getClassLoader();
		try (InputStream json = loader.getResourceAsStream("assets/" + id.namespace() + "/sounds.json")) {
			if (json == null) {
				out.accept("play " + id + where);
				return;
			}
			JsonObject entry = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(id.path());
			if (entry != null) {
				// Only the first listed sound is used here; Minecraft picks among all the listed
				// sounds by weight.
				ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
				String clip = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
				if (loader.getResource(clip) != null) {
					out.accept("play " + id + " " + clip + where);
					return;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		out.accept("missing " + id);
	}
}
