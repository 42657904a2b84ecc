/*
 * Mod entry point whose constructor subscribes the mod's sound register to the mod event bus, so
 * the sounds get registered during loading.
 */
package net.mcreator.creeperfxalx;

import net.mcreator.creeperfxalx.init.CreeperFxAlxModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_fx_alx")
public class CreeperFxAlxMod {

	public CreeperFxAlxMod() {
		CreeperFxAlxModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
