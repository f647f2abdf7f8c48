/*
 * Defines a shovel and adds it to the mod's element registrations. initElements queues a supplier
 * that wraps a constant-valued IItemTier in a ShovelItem. Forge later places the registered item
 * in the static field by name lookup.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OxeyeDaisyShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry "ctfa:oxeye_daisy_shovel"; if setRegistryName
	 * below is changed without this string, the field stays null.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_shovel")
	public static final Item block = null;
	public OxeyeDaisyShovelItem(CtfaModElements instance) {
		super(instance, 1662);
	}

	@Override
	public void initElements() {
		// Because the item is created inside the supplier, the tier object and the ShovelItem are
		// built together at registration time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				// The shovel uses -0.15 here, while its other tier constants (7, 0.5, 0, 20) match
				// the rest of the oxeye daisy set.
				return -0.15F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oxeye_daisy_shovel"));
	}
}
