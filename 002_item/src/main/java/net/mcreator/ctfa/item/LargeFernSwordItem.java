/*
 * Registers a large_fern_sword SwordItem whose anonymous tier repeats the other large_fern tools
 * except func_200929_c, which returns -1.65f.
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
public class LargeFernSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it is null before registration.
	 */
	@ObjectHolder("ctfa:large_fern_sword")
	public static final Item block = null;
	public LargeFernSwordItem(CtfaModElements instance) {
		super(instance, 1735);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196805_gi, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("large_fern_sword"));
	}
}
