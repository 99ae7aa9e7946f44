// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// Nothing is validated here, while Minecraft throws on invalid characters.
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
