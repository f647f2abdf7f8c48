/*
 * Defines one shovel item registered as hoglin_spawn_egg_shovel. initElements places a supplier
 * for it on the shared elements item list. When an item with that name is registered, Forge
 * injects it into the static holder, which is null before then.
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
public class HoglinSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection finds an item registered under
	 * ctfa:hoglin_spawn_egg_shovel. Callers must not use it before registration.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_shovel")
	public static final Item block = null;

	public HoglinSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 17579);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier lambda. The values 1f and -3f following the
		// tier are the shovel's attack damage and attack speed arguments. The name given to
		// setRegistryName must match the holder path for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234769_nY_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hoglin_spawn_egg_shovel"));
	}
}
