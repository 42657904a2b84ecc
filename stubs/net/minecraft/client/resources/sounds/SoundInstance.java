// Stand-in for Minecraft, not the real game.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundInstance(ResourceLocation m_7904_, float volume, float pitch, double x, double y, double z) {
}
