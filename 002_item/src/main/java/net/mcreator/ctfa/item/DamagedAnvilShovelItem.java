/*
 * Registers one shovel, ctfa:damaged_anvil_shovel. A queued supplier constructs a ShovelItem on a
 * tier of fixed constants, and Forge writes the registered item into the static field.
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
public class DamagedAnvilShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:damaged_anvil_shovel")
	public static final Item block = null;
	public DamagedAnvilShovelItem(CtfaModElements instance) {
		super(instance, 4186);
	}

	@Override
	public void initElements() {
		// The speed of -3.3 leaves 0.7 attacks per second after adding the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 739;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The (int) cast on 1 changes nothing, so the stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("damaged_anvil_shovel"));
	}
}
