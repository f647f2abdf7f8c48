/*
 * Registers a single axe on the same pattern as the leggings tools, with a different first tier
 * value and repair stack: a queued supplier builds an AxeItem over an inline IItemTier, and Forge
 * injects the registered item into the holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetheritePickaxeAxeItem extends CtfaModElements.ModElement {
	/**
	 * The id must equal "ctfa:" plus the registry name below; until injection the field is null.
	 */
	@ObjectHolder("ctfa:netherite_pickaxe_axe")
	public static final Item block = null;

	public NetheritePickaxeAxeItem(CtfaModElements instance) {
		super(instance, 17423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4072;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234756_kK_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_pickaxe_axe"));
	}
}
