// Stand-in of Minecraft 1.19.2's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * The attack speed and any mineable-block tag are dropped here, though Minecraft's DiggerItem
	 * keeps both.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamage, properties);
	}

	public float m_41008_() {
		return attackDamage();
	}
}
