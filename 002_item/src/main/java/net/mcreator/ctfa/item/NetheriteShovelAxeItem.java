/*
 * Queues one supplier into elements.items that builds an AxeItem from an anonymous IItemTier of
 * fixed values, with the extra constructor arguments 1 and -3f and the registry name
 * netherite_shovel_axe; the @ObjectHolder field receives the registered item through that id.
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
public class NetheriteShovelAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_shovel_axe")
	public static final Item block = null;
	public NetheriteShovelAxeItem(CtfaModElements instance) {
		super(instance, 17406);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new tier and a new
		// item; its values match the other netherite-shovel tools except func_200929_c.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2041;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_shovel_axe"));
	}
}
