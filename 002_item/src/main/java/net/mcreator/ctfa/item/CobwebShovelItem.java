/*
 * Registers one shovel item, cobweb_shovel, by queuing a lambda that builds a ShovelItem from an
 * inline IItemTier whose methods each return a constant. Forge's @ObjectHolder later injects the
 * registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CobwebShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:cobweb_shovel, which must match setRegistryName.
	 */
	@ObjectHolder("ctfa:cobweb_shovel")
	public static final Item block = null;
	public CobwebShovelItem(CtfaModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments; the item is only
		// constructed when the queued lambda is invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196553_aF, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("cobweb_shovel"));
	}
}
