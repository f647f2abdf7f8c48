/*
 * Registers a shovel item backed by an anonymous tier of constant values and keeps the registered
 * item in a static holder. Construction waits until the supplier queued in initElements is
 * invoked, and the holder reads null until Forge injects ctfa:orange_stained_glass_pane_shovel.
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
public class OrangeStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_stained_glass_pane_shovel")
	public static final Item block = null;
	public OrangeStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6531);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage and speed values as floats after the tier, here 1f and
		// -2.0f; the tier's third value is 2.5F.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196758_gA, (int) (1)));
			}
		}, 1f, -2.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_stained_glass_pane_shovel"));
	}
}
