/*
 * Adds one shovel item: a supplier in the element collection builds it with an inline tier whose
 * ingredient is one vanilla block stack. Forge fills a static field with the result.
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
public class JungleLeavesShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_leaves_shovel at registration.
	 */
	@ObjectHolder("ctfa:jungle_leaves_shovel")
	public static final Item block = null;

	public JungleLeavesShovelItem(CtfaModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. Speed -2f on the player base of 4 leaves 2 attacks
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7F;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196648_Z, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_leaves_shovel"));
	}
}
