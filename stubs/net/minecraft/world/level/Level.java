// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level {

	public final RandomSource f_46441_ = new RandomSource();
	private final boolean clientSide;
	private final SoundManager soundManager;

	public Level(boolean clientSide, SoundManager soundManager) {
		this.clientSide = clientSide;
		this.soundManager = soundManager;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Plays at the block corner and ignores player and source; Minecraft adds 0.5 to each
		// coordinate.
		soundManager.play(new SoundInstance(sound.location(), volume, pitch, pos.x(), pos.y(), pos.z()));
	}
}
