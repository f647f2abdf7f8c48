/*
 * Registers a sword under the name lime_carpet_sword. initElements adds a lambda to elements.items
 * that builds a SwordItem from an inline IItemTier, and Forge injects the registered item into the
 * static block field afterwards.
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
public class LimeCarpetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_carpet_sword")
	public static final Item block = null;

	public LimeCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This negative third value, -1.4f, is the only tier return that differs from the
			// other carpet tools. The 3 and -2.4f after the tier are the SwordItem attack damage
			// and attack speed arguments.
			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196733_fM, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_carpet_sword"));
	}
}
