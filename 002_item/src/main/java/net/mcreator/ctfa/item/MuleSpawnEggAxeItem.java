/*
 * Registers a single axe item for ctfa. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier, and after registration Forge injects the finished item into the static
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MuleSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null before registration. Its path
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:mule_spawn_egg_axe")
	public static final Item block = null;
	public MuleSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15872);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily when the elements list is consumed. The 1f and -3f after
		// the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196121_cK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mule_spawn_egg_axe"));
	}
}
