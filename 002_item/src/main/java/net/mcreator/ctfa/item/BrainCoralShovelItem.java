/*
 * Registers a single shovel item with an inline anonymous tier. A supplier is added to the shared
 * item list, and Forge places the registered shovel in the static holder afterwards.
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
public class BrainCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as brain_coral_shovel. Before that it is
	 * null, and the holder path must equal the registry name below.
	 */
	@ObjectHolder("ctfa:brain_coral_shovel")
	public static final Item block = null;
	public BrainCoralShovelItem(CtfaModElements instance) {
		super(instance, 8996);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem receives the float attack damage 1 and the attack speed -3.
		// The item is constructed only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204279_jK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_shovel"));
	}
}
