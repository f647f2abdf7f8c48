/*
 * Registers a single sword. initElements queues a supplier building a SwordItem from a constant
 * inline tier, named creeper_banner_pattern_sword. Forge later injects the registered item into
 * the static holder field, null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CreeperBannerPatternSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_banner_pattern_sword")
	public static final Item block = null;
	public CreeperBannerPatternSwordItem(CtfaModElements instance) {
		super(instance, 16399);
	}

	@Override
	public void initElements() {
		// The tier differs from the other banner pattern tools only in func_200929_c, -1.8f here;
		// 3 and -2.4f are the sword's own damage and speed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222096_pC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_banner_pattern_sword"));
	}
}
