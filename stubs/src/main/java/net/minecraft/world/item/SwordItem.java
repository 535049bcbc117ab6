// Stand-in of Minecraft 1.19.2's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// The attack speed is dropped here, whereas in Minecraft it sets the sword's attack-speed
		// modifier.
		super(tier, attackDamage, properties);
	}

	public float m_43299_() {
		return attackDamage();
	}
}
