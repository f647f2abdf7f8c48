/*
 * Registers one shovel item named crimson_roots_shovel with the shared elements container. The
 * item is built from an anonymous item tier whose methods all return constants, and its repair
 * ingredient is one stack of a vanilla block. The item is created only when the queued supplier
 * runs, and Forge then places the registered instance in the static holder.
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
public class CrimsonRootsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration runs, so the field reads null
	 * before that point.
	 */
	@ObjectHolder("ctfa:crimson_roots_shovel")
	public static final Item block = null;

	public CrimsonRootsShovelItem(CtfaModElements instance) {
		super(instance, 16785);
	}

	@Override
	public void initElements() {
		// Adding a supplier, not an item, defers building both the ShovelItem and its tier until
		// the container calls it. The trailing empty braces make an anonymous subclass that adds
		// no behaviour of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235343_mB_, (int) (1)));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_roots_shovel"));
	}
}
