/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements queues a supplier that builds the sword, and once Forge registers it the finished
 * item is injected into the static field.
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
public class CarvedPumpkinSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it. The id must be the ctfa: prefix plus the name given to
	 * setRegistryName below, or the field is never set.
	 */
	@ObjectHolder("ctfa:carved_pumpkin_sword")
	public static final Item block = null;

	public CarvedPumpkinSwordItem(CtfaModElements instance) {
		super(instance, 8154);
	}

	@Override
	public void initElements() {
		// The sword is only built when the supplier runs. 3 and -2.4f are SwordItem's attack
		// damage and speed arguments, and the empty braces make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196625_cS, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("carved_pumpkin_sword"));
	}
}
