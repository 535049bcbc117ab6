// Stand-in of Minecraft 1.19.2's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/**
	 * An empty stack holds air, whatever item it was made with.
	 */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Wears the stack by amount; true once that breaks it. An item without durability never wears.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage;
	}

	/**
	 * The item's name line, then the lines the item adds.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(m_41720_().m_5524_()));
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().m_5524_();
	}
}
