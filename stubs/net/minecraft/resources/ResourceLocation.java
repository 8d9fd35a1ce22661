// Stand-in for the game (Minecraft 1.21.8), which cannot be had here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * The game throws on characters not allowed in a namespace or path; this stub accepts any
	 * string.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
