/*
 * Registers a supplier for one HoeItem whose anonymous IItemTier returns fixed constants, with an
 * ingredient of one Items.field_196130_bo stack. After registration, Forge injects the item into
 * the block field under the name ctfa:cocoa_beans_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CocoaBeansHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_beans_hoe")
	public static final Item block = null;
	public CocoaBeansHoeItem(CtfaModElements instance) {
		super(instance, 10439);
	}

	public void initElements() {
		// HoeItem takes an int in the first slot after the tier, hence the cast: (int) 0f is 0,
		// while -3f is passed as a float. The third tier method returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}
			public float func_200928_b() {
				return 0.35f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, (int) (1)));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_beans_hoe"));
	}
}
