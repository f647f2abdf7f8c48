/*
 * Registers one sword item named "acacia_leaves_sword". The constructor gives the owning instance
 * and a fixed number to the base element. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier whose methods return fixed values.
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
public class AcaciaLeavesSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_leaves_sword")
	public static final Item block = null;

	public AcaciaLeavesSwordItem(CtfaModElements instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing, so it behaves as the base class. The arguments are the tier, then 3,
		// -0.8f and the Properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_leaves_sword"));
	}
}
