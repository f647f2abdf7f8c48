/*
 * Registers one fire-resistant sword, netherite_shovel_sword, by queuing a supplier on the shared
 * item list, and the supplier builds a SwordItem from an inline tool tier. Forge later fills the
 * static holder field with the registered instance, so that field is null until registration has
 * run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetheriteShovelSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_shovel_sword")
	public static final Item block = null;
	public NetheriteShovelSwordItem(CtfaModElements instance) {
		super(instance, 17414);
	}

	@Override
	public void initElements() {
		// The tier gives 2041 uses, mining speed 9, harvest level 3 and enchantability 9. Vanilla
		// adds the constructor's 3 to the tier's 4 for a damage bonus of 7, and the -2.4 speed
		// modifier leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2041;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_shovel_sword"));
	}
}
