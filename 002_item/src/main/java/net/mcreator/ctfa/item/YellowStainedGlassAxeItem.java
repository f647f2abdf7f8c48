/*
 * Registers an axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier with the float arguments 1f and -2.5f, and Forge injects the registered item into the
 * holder field by id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowStainedGlassAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:yellow_stained_glass_axe")
	public static final Item block = null;

	public YellowStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6290);
	}

	@Override
	public void initElements() {
		// Every method here carries @Override, unlike the shulker box tiers, so a signature that
		// stops matching IItemTier fails to compile instead of silently becoming an extra method.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 7;
			}

			@Override
			public float func_200928_b() {
				return 7F;
			}

			@Override
			public float func_200929_c() {
				return 3.0666666F;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196811_gn, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_axe"));
	}
}
