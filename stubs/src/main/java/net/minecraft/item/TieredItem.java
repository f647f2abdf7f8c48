// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.item;

/**
 * A tool of a tier; it wears out after the tier's number of uses.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** Host side. */
	public IItemTier getTier() {
		return tier;
	}

	/** Host side: the damage modifier plus the tier's attack damage. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Host side: the attack speed modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}
}
