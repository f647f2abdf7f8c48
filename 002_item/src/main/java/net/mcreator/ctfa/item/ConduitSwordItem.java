/*
 * Registers one sword through a supplier, so the SwordItem and its anonymous fixed-value tier are
 * built only when the supplier runs. The static field is injected by Forge from
 * "ctfa:conduit_sword" and stays null until an item registers under that name.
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
public class ConduitSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:conduit_sword")
	public static final Item block = null;
	public ConduitSwordItem(CtfaModElements instance) {
		super(instance, 9273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Matches the Conduit pickaxe's 3f; the sword differs from the pickaxe only in the 3
			// and -2.4f it passes to the SwordItem constructor.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("conduit_sword"));
	}
}
