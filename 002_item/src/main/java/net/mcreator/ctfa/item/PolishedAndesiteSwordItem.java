/*
 * Defines one sword by queuing a supplier that builds a SwordItem with an inline IItemTier. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedAndesiteSwordItem extends CtfaModElements.ModElement {

   /**
    * Stays null until Forge injects the item registered as ctfa:polished_andesite_sword, which
    * matches the setRegistryName call below.
    */
   @ObjectHolder("ctfa:polished_andesite_sword")
   public static final Item block = null;


   public PolishedAndesiteSwordItem(CtfaModElements instance) {
      super(instance, 113);

   }

   @Override
   public void initElements() {
      // Construction is deferred to the supplier. The 3 and -2.4f are the attack-damage and
      // attack-speed arguments shared with the slab and stairs swords.
      elements.items
            .add(() -> (Item) (Object) new SwordItem(new IItemTier() {
				 // Returns 160, the highest of the three polished andesite swords (slab 80, stairs
				 // 120).
				 public int func_200926_a() {
					 return 160;
				 }

				 public float func_200928_b() {
					 return 4F;
				 }

				 public float func_200929_c() {
					 return 1F;
				 }

				 public int func_200925_d() {
					 return 1;
				 }

				 public int func_200927_e() {
					 return 10;
				 }

				 public Ingredient func_200924_f() {
					 // Uses a different Blocks entry from the stairs items and the slab sword.
					 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196657_h, (int) (1))});
				 }
			 }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
               }.setRegistryName("polished_andesite_sword"));
   }

}
