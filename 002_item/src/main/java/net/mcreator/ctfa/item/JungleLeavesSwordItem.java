/*
 * Registers one sword item, built by a supplier queued in the element collection from an inline
 * tier. Forge injects the registered instance into a static field.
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
public class JungleLeavesSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_leaves_sword.
	 */
	@ObjectHolder("ctfa:jungle_leaves_sword")
	public static final Item block = null;

	public JungleLeavesSwordItem(CtfaModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		// Sword damage 3 is added to the tier's own damage bonus. Speed -0.8f on the player base
		// of 4 leaves 3.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7F;
			}

			public float func_200929_c() {
				return -1.6f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_leaves_sword"));
	}
}
