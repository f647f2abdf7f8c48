/*
 * Registers a bamboo shovel item. initElements queues a supplier that builds a ShovelItem from a
 * constant anonymous IItemTier with an ingredient of one Blocks.field_222405_kQ stack. Forge
 * injects the registered item into the static holder field.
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
public class BambooShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field is filled by Forge once ctfa:bamboo_shovel is registered, and it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:bamboo_shovel")
	public static final Item block = null;
	public BambooShovelItem(CtfaModElements instance) {
		super(instance, 9304);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. The shovel gets attack damage 1 and attack speed
		// -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The other tier values match every other bamboo tool; only this value is chosen per
			// tool.
			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_shovel"));
	}
}
