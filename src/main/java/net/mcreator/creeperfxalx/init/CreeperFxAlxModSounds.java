/*
 * Registers the mod's custom sound events through one DeferredRegister, with one RegistryObject
 * field per sound and each registry name also used as the path of the sound's own creeper_fx_alx
 * id. The suppliers run only when Forge registers sound events, so the fields hold values only
 * after REGISTRY has been registered on the mod event bus and that phase has passed.
 * ExplosionesProcedure never reads these fields; it looks sounds up by id, so its ids and the
 * names here must stay in step. Field order does not decide play order; that list does.
 */
package net.mcreator.creeperfxalx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sonidos

public class CreeperFxAlxModSounds {

	/**
	 * The namespace given here prefixes every name below, so register("pop", ...) yields
	 * creeper_fx_alx:pop; changing it would break each hard-coded id in ExplosionesProcedure. A
	 * DeferredRegister rejects two entries with the same name, so every name must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creeper_fx_alx");

	// Explosiones

	public static final RegistryObject<SoundEvent> CLON_DE_SOMBRA = REGISTRY.register("clon_de_sombra",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "clon_de_sombra")));
	/**
	 * Registry name and ResourceLocation path are written as two separate strings on every entry,
	 * so renaming a sound means changing both together, plus any id that refers to it elsewhere.
	 * This one is index 14 of the creeper cycle.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_DE_BOOMER = REGISTRY.register("explosion_de_boomer",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "explosion_de_boomer")));
	/**
	 * Index 1 of the creeper cycle, played right after PETARDOXD.
	 */
	public static final RegistryObject<SoundEvent> ESFUMAR = REGISTRY.register("esfumar",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "esfumar")));
	public static final RegistryObject<SoundEvent> UH = REGISTRY.register("uh",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "uh")));
	public static final RegistryObject<SoundEvent> NAM = REGISTRY.register("nam",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "nam")));
	public static final RegistryObject<SoundEvent> PETACEREZA = REGISTRY.register("petacereza",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "petacereza")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "pop")));
	public static final RegistryObject<SoundEvent> RISITA = REGISTRY.register("risita",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "risita")));
	/**
	 * Index 19 of the creeper cycle, so it plays on the 20th creeper explosion and then every 38
	 * after that.
	 */
	public static final RegistryObject<SoundEvent> TERROS_WIN = REGISTRY.register("terros_win",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "terros_win")));
	public static final RegistryObject<SoundEvent> AWP = REGISTRY.register("awp",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "awp")));
	public static final RegistryObject<SoundEvent> TANSIX = REGISTRY.register("tansix",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "tansix")));
	public static final RegistryObject<SoundEvent> PONK = REGISTRY.register("ponk",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "ponk")));
	/**
	 * First entry of the creeper cycle: since soundIndex starts at 0, it is the first creeper
	 * explosion sound after the class loads, and it returns after every 38 creeper explosions.
	 */
	public static final RegistryObject<SoundEvent> PETARDOXD = REGISTRY.register("petardoxd",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "petardoxd")));
	public static final RegistryObject<SoundEvent> CAMPANASO = REGISTRY.register("campanaso",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "campanaso")));
	public static final RegistryObject<SoundEvent> GUITARRA_EDIT = REGISTRY.register("guitarra_edit",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "guitarra_edit")));
	/**
	 * Last entry of the creeper cycle (index 37); the next creeper explosion after it wraps back
	 * to PETARDOXD.
	 */
	public static final RegistryObject<SoundEvent> ARTIFICIAL = REGISTRY.register("artificial",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "artificial")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "bell")));
	public static final RegistryObject<SoundEvent> IMPACT = REGISTRY.register("impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "impact")));
	public static final RegistryObject<SoundEvent> RISITA2 = REGISTRY.register("risita2",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "risita2")));
	public static final RegistryObject<SoundEvent> U = REGISTRY.register("u",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "u")));
	public static final RegistryObject<SoundEvent> UM = REGISTRY.register("um",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "um")));
	public static final RegistryObject<SoundEvent> UUU = REGISTRY.register("uuu",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "uuu")));
	public static final RegistryObject<SoundEvent> PAPAPUM = REGISTRY.register("papapum",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "papapum")));
	public static final RegistryObject<SoundEvent> PEDO = REGISTRY.register("pedo",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "pedo")));
	/**
	 * Index 31 of the creeper cycle.
	 */
	public static final RegistryObject<SoundEvent> GOKU = REGISTRY.register("goku",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "goku")));
	public static final RegistryObject<SoundEvent> NENE = REGISTRY.register("nene",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "nene")));
	public static final RegistryObject<SoundEvent> SOULS = REGISTRY.register("souls",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "souls")));
	public static final RegistryObject<SoundEvent> FUAK = REGISTRY.register("fuak",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "fuak")));
	public static final RegistryObject<SoundEvent> AAA = REGISTRY.register("aaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "aaa")));
	/**
	 * GTA sits at index 6 in the creeper cycle, far from its place here, which shows that the two
	 * orders are independent.
	 */
	public static final RegistryObject<SoundEvent> GTA = REGISTRY.register("gta",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "gta")));
	public static final RegistryObject<SoundEvent> UO = REGISTRY.register("uo",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "uo")));
	public static final RegistryObject<SoundEvent> PIN = REGISTRY.register("pin",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "pin")));
	public static final RegistryObject<SoundEvent> PS2 = REGISTRY.register("ps2",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "ps2")));
	public static final RegistryObject<SoundEvent> SAMSUNG = REGISTRY.register("samsung",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "samsung")));
	/**
	 * Index 36 of the creeper cycle, second to last before ARTIFICIAL.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "error")));
	public static final RegistryObject<SoundEvent> BASS = REGISTRY.register("bass",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "bass")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "off")));
	public static final RegistryObject<SoundEvent> DISCORD_1 = REGISTRY.register("discord_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "discord_1")));
	/**
	 * EXPLODE_1 to EXPLODE_4 serve every non-creeper explosion, which builds its id from explode_
	 * plus a number. Only these four numbers exist, so an EXPLODE_5 added here would never be
	 * chosen unless that branch can also produce 5.
	 */
	public static final RegistryObject<SoundEvent> EXPLODE_1 = REGISTRY.register("explode_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "explode_1")));
	public static final RegistryObject<SoundEvent> EXPLODE_2 = REGISTRY.register("explode_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "explode_2")));
	public static final RegistryObject<SoundEvent> EXPLODE_3 = REGISTRY.register("explode_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "explode_3")));
	/**
	 * Highest number in the explode_ series; the numbers the non-creeper branch produces must not
	 * go past it.
	 */
	public static final RegistryObject<SoundEvent> EXPLODE_4 = REGISTRY.register("explode_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "explode_4")));

	/**
	 * Declared last but index 9 of the creeper cycle, so it plays on the 10th creeper explosion.
	 */
	public static final RegistryObject<SoundEvent> LATIGO = REGISTRY.register("latigo",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeper_fx_alx", "latigo")));

}
