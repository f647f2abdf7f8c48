/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an inline tier of
 * constants and names it creeper_head_axe. Forge injects that item into the static holder field
 * after registration, leaving it null before.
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
public class CreeperHeadAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_head_axe")
	public static final Item block = null;
	public CreeperHeadAxeItem(CtfaModElements instance) {
		super(instance, 15385);
	}

	@Override
	public void initElements() {
		// The creeper head tools share 160, 4f, 1 and 10 in this tier and differ only in
		// func_200929_c, 7f here; 1f and -3.2f are the axe's own damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196185_dy, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_head_axe"));
	}
}
