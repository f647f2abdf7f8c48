/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier, whose repair ingredient is a one-block stack. Forge later injects the registered item into
 * the static field under ctfa:ice_axe.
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
public class IceAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ice_axe")
	public static final Item block = null;
	public IceAxeItem(CtfaModElements instance) {
		super(instance, 2788);
	}

	@Override
	public void initElements() {
		// The AxeItem is not built here; it is created only when the element list calls this
		// supplier. Its registry name must stay "ice_axe" to match the holder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the only tier value that sets the ice axe apart from the ice hoe,
				// pickaxe, shovel and sword tiers, which share every other number.
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ice_axe"));
	}
}
