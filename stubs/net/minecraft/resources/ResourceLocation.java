// Stand-in for Minecraft, not the real game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		// Unlike Minecraft, which falls back to minecraft, ":x" gets an empty namespace here.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
