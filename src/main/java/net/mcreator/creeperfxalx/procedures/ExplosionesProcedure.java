/*
 * Plays a custom sound for each ExplosionEvent.Detonate, returning early when world.m_5776_() is
 * true. Creeper explosions step through a fixed 38-entry list in order, using one static counter
 * shared across all levels; any other exploder, null included, gets a random explode_<r> sound
 * that is louder and has a varied pitch. Ids are resolved through the Forge sound registry, so
 * each must match a name registered in CreeperFxAlxModSounds.
 */
package net.mcreator.creeperfxalx.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ExplosionesProcedure {

	/**
	 * Shared by all creeper explosions in every level and never reset; starting at 0 makes
	 * petardoxd the first creeper sound.
	 */
	private static int soundIndex = 0;

	private static final List<ResourceLocation> sounds = List.of(

			new ResourceLocation("creeper_fx_alx:petardoxd"), new ResourceLocation("creeper_fx_alx:esfumar"),
			new ResourceLocation("creeper_fx_alx:nene"), new ResourceLocation("creeper_fx_alx:bass"),
			new ResourceLocation("creeper_fx_alx:fuak"), new ResourceLocation("creeper_fx_alx:risita2"),
			new ResourceLocation("creeper_fx_alx:gta"), new ResourceLocation("creeper_fx_alx:off"),
			new ResourceLocation("creeper_fx_alx:souls"), new ResourceLocation("creeper_fx_alx:latigo"),
			new ResourceLocation("creeper_fx_alx:clon_de_sombra"), new ResourceLocation("creeper_fx_alx:discord_1"),
			new ResourceLocation("creeper_fx_alx:ps2"), new ResourceLocation("creeper_fx_alx:ponk"),
			new ResourceLocation("creeper_fx_alx:explosion_de_boomer"), new ResourceLocation("creeper_fx_alx:nam"),
			new ResourceLocation("creeper_fx_alx:petacereza"), new ResourceLocation("creeper_fx_alx:pop"),
			new ResourceLocation("creeper_fx_alx:risita"), new ResourceLocation("creeper_fx_alx:terros_win"),
			new ResourceLocation("creeper_fx_alx:awp"), new ResourceLocation("creeper_fx_alx:tansix"),
			new ResourceLocation("creeper_fx_alx:campanaso"), new ResourceLocation("creeper_fx_alx:guitarra_edit"),
			new ResourceLocation("creeper_fx_alx:bell"), new ResourceLocation("creeper_fx_alx:impact"),
			new ResourceLocation("creeper_fx_alx:u"), new ResourceLocation("creeper_fx_alx:um"),
			new ResourceLocation("creeper_fx_alx:uuu"), new ResourceLocation("creeper_fx_alx:papapum"),
			new ResourceLocation("creeper_fx_alx:pedo"), new ResourceLocation("creeper_fx_alx:goku"),
			new ResourceLocation("creeper_fx_alx:aaa"), new ResourceLocation("creeper_fx_alx:uo"),
			new ResourceLocation("creeper_fx_alx:pin"), new ResourceLocation("creeper_fx_alx:samsung"),
			new ResourceLocation("creeper_fx_alx:error"), new ResourceLocation("creeper_fx_alx:artificial")

	);

	@SubscribeEvent
	public static void onExplode(ExplosionEvent.Detonate event) {

		Level world = event.getLevel();
		if (world.m_5776_())
			return;

		BlockPos pos = BlockPos.m_274446_(event.getExplosion().getPosition());
		Object exploder = event.getExplosion().getExploder();

		ResourceLocation soundToPlay;
		float volume, pitch;

		// Los creepers recorren la lista en orden; el resto usa un sonido explode_N al azar
		if (exploder instanceof Creeper) {

			soundToPlay = sounds.get(soundIndex);
			// The modulo keeps the index in 0..37: after artificial at index 37 it wraps to 0, so
			// the 39th creeper explosion plays petardoxd again.
			soundIndex = (soundIndex + 1) % sounds.size();

			volume = 2.5f;
			pitch = 1.0f;

		} else {

			int r = world.f_46441_.m_188503_(4) + 1;
			// Only explode_1 to explode_4 are registered, so r must stay within 1..4 for the
			// lookup to find a sound.
			soundToPlay = new ResourceLocation("creeper_fx_alx:explode_" + r);

			volume = 3.5f;
			// Worked example: if m_188501_() returns 0.5, pitch is 0.9 + 0.5 * 0.2 = 1.0.
			pitch = 0.9f + world.f_46441_.m_188501_() * 0.2f;

		}

		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(soundToPlay), SoundSource.NEUTRAL, volume, pitch);

	}

}
