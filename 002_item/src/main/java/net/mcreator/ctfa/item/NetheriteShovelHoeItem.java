/*
 * Queues one supplier into elements.items that builds a HoeItem from an anonymous IItemTier of
 * fixed values, with the extra constructor arguments 0 and 0F and the registry name
 * netherite_shovel_hoe; the @ObjectHolder field receives the registered item through that id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetheriteShovelHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_shovel_hoe")
	public static final Item block = null;
	public NetheriteShovelHoeItem(CtfaModElements instance) {
		super(instance, 17411);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2041;
					}

					public float func_200928_b() {
						return 9f;
					}

					// Only this netherite-shovel tier returns 0 here, and only the hoe passes 0
					// for both constructor numbers; every other tier value repeats the other
					// shovel tools.
					public float func_200929_c() {
						return 0F;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234755_kJ_, (int) (1)));
					}
				}, 0, 0F, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_shovel_hoe"));
	}
}
