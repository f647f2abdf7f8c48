/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * tier and names it magenta_stained_glass_sword, and Forge later injects the registered item into
 * the static field.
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
public class MagentaStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by reflection after registration. The id must match the registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("ctfa:magenta_stained_glass_sword")
	public static final Item block = null;
	public MagentaStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6264);
	}

	@Override
	public void initElements() {
		// The -1.6 speed modifier, added to the player's base attack speed of 4, gives 2.4 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return (float) 7;
			}

			public float func_200929_c() {
				return (float) 2;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196809_gl, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_stained_glass_sword"));
	}
}
