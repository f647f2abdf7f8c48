/*
 * Registers the stone_button_pickaxe item through a queued supplier that builds a PickaxeItem with
 * an inline IItemTier. Its tier constants match the stone button hoe except for the third value,
 * 0.7f instead of 0f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneButtonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge under ctfa:stone_button_pickaxe, the id formed by the mod prefix and the
	 * registry name set below; it stays null until then.
	 */
	@ObjectHolder("ctfa:stone_button_pickaxe")
	public static final Item block = null;
	public StoneButtonPickaxeItem(CtfaModElements instance) {
		super(instance, 2436);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so a new tier object is created each time the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_button_pickaxe"));
	}
}
