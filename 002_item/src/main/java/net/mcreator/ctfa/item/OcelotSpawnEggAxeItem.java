/*
 * Registers one axe item from an inline tier whose values match the other ocelot_spawn_egg tools
 * except func_200929_c, which is 3.9f here. initElements queues a deferred supplier and Forge
 * injects the registered item into the holder field.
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
public class OcelotSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ocelot_spawn_egg_axe")
	public static final Item block = null;
	public OcelotSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14909);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
							public int func_200926_a() {
								return 44;
							}

							public float func_200928_b() {
								return 1.9F;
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
								return Ingredient.func_193369_a(new ItemStack(Items.field_196123_cL, (int) (1)));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
						}
						.setRegistryName("ocelot_spawn_egg_axe"));
	}
}
