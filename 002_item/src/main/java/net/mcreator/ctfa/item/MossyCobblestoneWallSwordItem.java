/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier with constant values. Forge fills the static holder field once that item is
 * registered under the matching name.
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
public class MossyCobblestoneWallSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mossy_cobblestone_wall_sword")
	public static final Item block = null;

	public MossyCobblestoneWallSwordItem(CtfaModElements instance) {
		super(instance, 4242);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196723_eg, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_wall_sword"));
	}
}
