/*
 * Registers one sword from an anonymous tier of fixed values, queued as a supplier so construction
 * waits until elements.items is consumed. The static field is filled by ObjectHolder through the
 * matching registry name "respawn_anchor_sword".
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
public class RespawnAnchorSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:respawn_anchor_sword")
	public static final Item block = null;

	public RespawnAnchorSwordItem(CtfaModElements instance) {
		super(instance, 18048);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the int 3 and the float -3.36. A new tier object is
		// created on every supplier call, but it returns identical constants each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2130;
			}

			public float func_200928_b() {
				return 6.3F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235400_nj_, (int) (1)));
			}
		}, 3, (float) -3.36, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("respawn_anchor_sword"));
	}
}
