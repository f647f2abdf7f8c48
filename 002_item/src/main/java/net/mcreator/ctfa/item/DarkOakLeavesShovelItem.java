/*
 * Registers one shovel: a supplier added to elements.items builds a ShovelItem from a tier of
 * constants with damage 1f and speed -2f and names it dark_oak_leaves_shovel. Forge fills the
 * static field once the item is registered.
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
public class DarkOakLeavesShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_leaves_shovel")
	public static final Item block = null;
	public DarkOakLeavesShovelItem(CtfaModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier runs. Its registry name has to equal the path
		// in the @ObjectHolder id.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 11;
					}

					public float func_200928_b() {
						return 0.7F;
					}

					public float func_200929_c() {
						// This is -0.1f here, whereas the axe and pickaxe tiers of this set return
						// -0.6F and the hoe tier returns 0f.
						return -0.1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a single Blocks.field_196574_ab, the same block as the
						// sibling leaves tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196574_ab, (int) (1)));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_leaves_shovel"));
	}
}
