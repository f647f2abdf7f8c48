/*
 * Registers the light_blue_stained_glass_pane_pickaxe item by adding a deferred PickaxeItem
 * factory to the shared element list. Its inline tier returns fixed constants, and its repair
 * ingredient shares the pane armor's block constant.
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
public class LightBlueStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public LightBlueStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6560);
	}

	@Override
	public void initElements() {
		// The int 1 and -1.6f after the tier are the PickaxeItem constructor's attack damage and
		// speed arguments. Construction happens only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196760_gC, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_stained_glass_pane_pickaxe"));
	}
}
