/*
 * Registers one sword with its own tier and exposes the registered item through a static field.
 * The tier and the item are both created inside a supplier added to the shared items list, so
 * nothing is built until that supplier runs.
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
public class DiamondSwordSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once ctfa:diamond_sword_sword is registered; it reads
	 * null before that.
	 */
	@ObjectHolder("ctfa:diamond_sword_sword")
	public static final Item block = null;
	public DiamondSwordSwordItem(CtfaModElements instance) {
		super(instance, 11585);
	}

	@Override
	public void initElements() {
		// The 3 and the speed literal after the tier go to the SwordItem constructor.
		// -2.4000000953674316f rounds to the same float value as -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1)));
			}
		}, 3, -2.4000000953674316f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_sword_sword"));
	}
}
