/*
 * Registers a bamboo sapling shovel item. initElements queues a supplier that builds a ShovelItem
 * from a constant anonymous IItemTier whose ingredient is one stack of Blocks.field_222404_kP.
 * Forge injects the registered item into the static holder field.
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
public class BambooSaplingShovelItem extends CtfaModElements.ModElement {
	/**
	 * The field reads null until Forge registers ctfa:bamboo_sapling_shovel and injects that item
	 * here.
	 */
	@ObjectHolder("ctfa:bamboo_sapling_shovel")
	public static final Item block = null;
	public BambooSaplingShovelItem(CtfaModElements instance) {
		super(instance, 9285);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The shovel gets attack damage 1
		// and attack speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// Among the five sapling tools, only this tier value changes from tool to tool.
			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222404_kP, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_sapling_shovel"));
	}
}
