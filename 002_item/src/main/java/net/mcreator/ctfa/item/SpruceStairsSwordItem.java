/*
 * Registers one sword item in the inherited elements.items list from initElements. Its anonymous
 * IItemTier returns only constants, and its ingredient is a one-count stack of
 * Blocks.field_150485_bF, the same block the stairs shovel uses.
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
public class SpruceStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry after items are registered, so it stays null until
	 * then; "ctfa:spruce_stairs_sword" must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:spruce_stairs_sword")
	public static final Item block = null;
	public SpruceStairsSwordItem(CtfaModElements instance) {
		super(instance, 1969);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until the list is drained; 3 and -2.4f after
		// the tier are the attack damage and attack speed modifiers handed to the vanilla
		// constructor.
		elements.items
				.add(() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150485_bF, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_stairs_sword"));
	}
}
