/*
 * Registers one shovel item, ctfa:warped_sign_shovel. Its inline tier returns constant values and
 * takes Blocks.field_235363_mV_ as its ingredient. The constructor forwards the elements instance,
 * initElements queues a supplier on elements.items, and Forge fills the static field from the
 * registry once the item exists.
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
public class WarpedSignShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from the matching registry id and null before registration.
	 */
	@ObjectHolder("ctfa:warped_sign_shovel")
	public static final Item block = null;
	public WarpedSignShovelItem(CtfaModElements instance) {
		super(instance, 17562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235363_mV_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_sign_shovel"));
	}
}
