/*
 * Registers a sword with id red_stained_glass_sword from a supplier queued in initElements. It
 * uses the same tier constants as the stained glass shovel apart from func_200929_c, which is 2f
 * here.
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
public class RedStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the id must equal "ctfa:" plus the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:red_stained_glass_sword")
	public static final Item block = null;
	public RedStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6468);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage bonus and -1.6f as its attack speed after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_sword"));
	}
}
