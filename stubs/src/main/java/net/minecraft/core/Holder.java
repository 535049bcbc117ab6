// Stand-in of Minecraft 1.19.2's Holder: a registered value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}
}
