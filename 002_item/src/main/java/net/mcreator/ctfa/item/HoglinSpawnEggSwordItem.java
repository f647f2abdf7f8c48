/*
 * Defines one sword item registered as hoglin_spawn_egg_sword. initElements queues a supplier for
 * the item on the elements item list. Forge fills the static holder with the registered instance,
 * so the holder is usable only once item registration has completed.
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
public class HoglinSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * The field is declared final and null. Forge's ObjectHolder reflection sets it when
	 * ctfa:hoglin_spawn_egg_sword is registered, and it stays null otherwise.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_sword")
	public static final Item block = null;

	public HoglinSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 17584);
	}

	@Override
	public void initElements() {
		// The sword and its anonymous tier are created only when the supplier runs. The values 3
		// and -2.4f after the tier are the attack damage and attack speed given to the sword
		// constructor. The registry name must equal the holder's path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hoglin_spawn_egg_sword"));
	}
}
