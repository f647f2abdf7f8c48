/*
 * Registers a supplier for one SwordItem built on an anonymous IItemTier of fixed constants, with
 * an ingredient of one Items.field_196130_bo stack. After registration, Forge injects the item
 * into the block field under the name ctfa:cocoa_beans_sword.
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
public class CocoaBeansSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_beans_sword")
	public static final Item block = null;
	public CocoaBeansSwordItem(CtfaModElements instance) {
		super(instance, 10442);
	}

	public void initElements() {
		// SwordItem takes an int where 3f is given, so the cast truncates it to 3, and -2.4f stays
		// a float. The third tier method returns -1.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}
			public float func_200928_b() {
				return 0.35f;
			}
			public float func_200929_c() {
				return -1.5f;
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
		}, (int) 3f, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_beans_sword"));
	}
}
