/*
 * Registers one shovel item named "acacia_door_shovel" from an inline IItemTier of fixed numbers.
 * Its repair ingredient is one unit of a vanilla item. A static field receives the registered
 * instance through Forge's ObjectHolder injection, and that field is null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AcaciaDoorShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_door_shovel")
	public static final Item block = null;
	public AcaciaDoorShovelItem(CtfaModElements instance) {
		// Passes the shared elements instance and a fixed number to the base ModElement.
		super(instance, 12689);
	}

	@Override
	public void initElements() {
		// The item is built lazily when elements.items invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return (float) 2f;
			}

			public float func_200929_c() {
				return (float) 1.6f;
			}

			public int func_200925_d() {
				// 0 * 0.25f is 0.0f, which casts to the int 0.
				return (int) (0 * 0.25f);
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222023_iR, (int) (1)));
			}
		}, 1.0f, (float) -3.15f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_door_shovel"));
	}
}
