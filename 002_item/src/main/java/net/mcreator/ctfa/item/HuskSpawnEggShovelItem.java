/*
 * Defines one shovel item and queues it in the shared mod element list. initElements adds a
 * supplier that builds a ShovelItem from an anonymous tier, so the item exists only once that
 * supplier is called. Forge then injects the registered item into the static field by name.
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
public class HuskSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this after registration. It stays null unless an item is registered as
	 * ctfa:husk_spawn_egg_shovel, so the registry name set in initElements must keep matching this
	 * path.
	 */
	@ObjectHolder("ctfa:husk_spawn_egg_shovel")
	public static final Item block = null;
	public HuskSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15841);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196113_cG, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("husk_spawn_egg_shovel"));
	}
}
