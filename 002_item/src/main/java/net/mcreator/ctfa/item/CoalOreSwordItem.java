/*
 * Registers one sword as a mod element: initElements queues a supplier that builds it on a private
 * tier repaired with one Blocks.field_150365_q stack. Forge later injects the registered sword
 * into the holder field by name.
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
public class CoalOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until ctfa:coal_ore_sword is registered and Forge writes it here.
	 */
	@ObjectHolder("ctfa:coal_ore_sword")
	public static final Item block = null;

	public CoalOreSwordItem(CtfaModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The empty braces give an anonymous SwordItem subclass without overrides; the int 3 and
		// float -2.4f go to the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_ore_sword"));
	}
}
