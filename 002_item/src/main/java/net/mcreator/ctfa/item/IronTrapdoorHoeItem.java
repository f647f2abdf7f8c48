/*
 * Registers a hoe named iron_trapdoor_hoe through a queued supplier. Its tier matches the other
 * iron_trapdoor tools except that the third value is 0.0F.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronTrapdoorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, so earlier reads see null.
	 */
	@ObjectHolder("ctfa:iron_trapdoor_hoe")
	public static final Item block = null;

	public IronTrapdoorHoeItem(CtfaModElements instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each supplier call creates a fresh tier and item. The
		// 0 and -1f after the tier are HoeItem's attack-damage and attack-speed arguments.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 0.0F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_trapdoor_hoe"));
	}
}
