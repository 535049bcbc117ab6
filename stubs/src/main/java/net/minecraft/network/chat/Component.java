// Stand-in of Minecraft 1.19.2's Component: literal text, or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * The literal text, or the key of a translatable component: the stand-in loads no language.
	 */
	public String getString() {
		return text;
	}
}
