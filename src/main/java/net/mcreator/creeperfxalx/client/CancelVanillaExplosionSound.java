/*
 * Client-side Forge listener that mutes the vanilla explosion sound by clearing any PlaySoundEvent
 * whose id equals minecraft:entity.generic.explode; other sounds pass through unchanged.
 */
package net.mcreator.creeperfxalx.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CancelVanillaExplosionSound {
	
	@SubscribeEvent
	public static void onPlaySound(PlaySoundEvent event) {
		// Sounds lacking an id are left alone, which keeps the equals check below away from null.
		if (event.getSound() == null || event.getSound().m_7904_() == null)
			return;

		ResourceLocation id = event.getSound().m_7904_();
		if (id.equals(new ResourceLocation("minecraft", "entity.generic.explode"))) {
			event.setSound(null);
		}
	}
}
