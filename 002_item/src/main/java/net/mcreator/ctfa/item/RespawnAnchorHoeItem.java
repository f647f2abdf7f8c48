/*
 * Registers one hoe built from an anonymous tier of constant values. The item is supplied lazily
 * through elements.items. The static field is filled by ObjectHolder because the registry name
 * "respawn_anchor_hoe" matches its string.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RespawnAnchorHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:respawn_anchor_hoe")
	public static final Item block = null;

	public RespawnAnchorHoeItem(CtfaModElements instance) {
		super(instance, 18045);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are (int) 0 and -2.4. HoeItem takes the first as an int,
		// hence that cast, unlike the float casts in the axe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2130;
			}

			public float func_200928_b() {
				return 6.3F;
			}

			public float func_200929_c() {
				return 1f;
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
		}, (int) 0, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("respawn_anchor_hoe"));
	}
}
