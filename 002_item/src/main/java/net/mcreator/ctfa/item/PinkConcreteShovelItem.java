/*
 * Registers one shovel item, pink_concrete_shovel, in the mod's element list. initElements queues
 * a supplier that builds a ShovelItem from an inline IItemTier of fixed constants, with a repair
 * ingredient made from Blocks.field_196840_iI. After registration, Forge fills the static block
 * field with that item.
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
public class PinkConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id. Its path must stay equal to
	 * the name passed to setRegistryName below, or the field keeps its null initializer.
	 */
	@ObjectHolder("ctfa:pink_concrete_shovel")
	public static final Item block = null;
	public PinkConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5622);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are built only when the
		// supplier is invoked, not during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196840_iI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_concrete_shovel"));
	}
}
