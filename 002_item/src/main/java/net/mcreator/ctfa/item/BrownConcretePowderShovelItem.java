/*
 * Defines one shovel item for the mod. initElements queues a supplier on the shared element list.
 * When that supplier is called, it builds a ShovelItem from an inline IItemTier whose six methods
 * return fixed constants, and names it brown_concrete_powder_shovel. After registration, Forge
 * binds that item into the static holder field through the matching id.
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
public class BrownConcretePowderShovelItem extends CtfaModElements.ModElement {

	/**
	 * Declared null. Forge's ObjectHolder writes the registered item here, so read it only after
	 * registration.
	 */
	@ObjectHolder("ctfa:brown_concrete_powder_shovel")
	public static final Item block = null;

	public BrownConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196881_je, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_concrete_powder_shovel"));
	}
}
