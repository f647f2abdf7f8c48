/*
 * Registers one sword item with the mod's element list. initElements queues a supplier that builds
 * a SwordItem from an inline tier whose repair Ingredient is one item stack, and Forge fills the
 * static holder after the item is registered.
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
public class NautilusShellSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this reads null until registration runs; the id
	 * must equal "ctfa:" plus the registry name given below, or the link breaks.
	 */
	@ObjectHolder("ctfa:nautilus_shell_sword")
	public static final Item block = null;
	public NautilusShellSwordItem(CtfaModElements instance) {
		super(instance, 16305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 932;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nautilus_shell_sword"));
	}
}
