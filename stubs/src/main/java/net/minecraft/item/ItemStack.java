// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;

/**
 * A count of one item, with its damage, enchantments, custom name and data tag.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private ITextComponent displayName;
	private CompoundNBT tag;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public ITextComponent func_200301_q() {
		return displayName != null ? displayName : ITextComponent.func_244388_a(func_77973_b().getTranslationKey());
	}

	public ItemStack func_200302_a(ITextComponent name) {
		displayName = name;
		return this;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= getMaxDamage();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/** Host side. */
	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** Host side. */
	public int getDamage() {
		return damage;
	}

	/** Host side: the item's; 0 when the stack cannot be damaged. */
	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	/** Host side: a copy, in the order the enchantments were added. */
	public Map<Enchantment, Integer> getEnchantments() {
		return new LinkedHashMap<>(enchantments);
	}

	/** Host side: replaces the stack's enchantments with a copy of the given ones. */
	public void setEnchantments(Map<Enchantment, Integer> enchantments) {
		this.enchantments = new LinkedHashMap<>(enchantments);
	}
}
