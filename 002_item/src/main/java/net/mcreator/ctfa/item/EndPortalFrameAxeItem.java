/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants. initElements only
 * queues a supplier in elements.items, and the AxeItem is built when that supplier runs. Forge's
 * @ObjectHolder injection then places the registered item in block, which reads null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndPortalFrameAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_portal_frame_axe")
	public static final Item block = null;
	public EndPortalFrameAxeItem(CtfaModElements instance) {
		super(instance, 3534);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack-damage bonus and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Among the five EndPortalFrame tools this is the only tier value that differs: hoe
			// 0f, pickaxe and sword 1.5f, shovel 2f.
			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150378_br, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_portal_frame_axe"));
	}
}
