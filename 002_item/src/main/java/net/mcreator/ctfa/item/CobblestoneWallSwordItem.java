/*
 * Registers one sword item under the id cobblestone_wall_sword. initElements queues a lambda that
 * builds a SwordItem from an inline IItemTier whose methods each return a constant, and Forge's
 * @ObjectHolder later puts the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CobblestoneWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:cobblestone_wall_sword, so this
	 * id must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:cobblestone_wall_sword")
	public static final Item block = null;
	public CobblestoneWallSwordItem(CtfaModElements instance) {
		super(instance, 4225);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is called; 3 and -2.4f are SwordItem's
		// attack damage and attack speed arguments, and the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 98;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150463_bK, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("cobblestone_wall_sword"));
	}
}
