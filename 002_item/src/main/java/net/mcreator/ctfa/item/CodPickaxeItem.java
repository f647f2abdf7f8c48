/*
 * Registers a single pickaxe item with an inline anonymous IItemTier. It is constructed lazily
 * through the supplier on elements.items, and Forge then injects the registered instance into the
 * static field block by the name ctfa:cod_pickaxe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CodPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_pickaxe")
	public static final Item block = null;
	public CodPickaxeItem(CtfaModElements instance) {
		super(instance, 13759);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.8F are the PickaxeItem constructor's attack damage and attack
		// speed. This tier differs from the cod hoe and shovel tiers only in its third method,
		// which returns -0.4F.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.4F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_pickaxe"));
	}
}
