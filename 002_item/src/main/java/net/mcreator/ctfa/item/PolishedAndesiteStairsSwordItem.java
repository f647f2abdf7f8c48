/*
 * Defines one sword by queuing a supplier that builds a SwordItem around an inline IItemTier.
 * Forge injects the registered item into the static holder.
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
public class PolishedAndesiteStairsSwordItem extends CtfaModElements.ModElement {

   /**
    * Forge sets this from the polished_andesite_stairs_sword registration, so the field reads null
    * before registry injection.
    */
   @ObjectHolder("ctfa:polished_andesite_stairs_sword")
   public static final Item block = null;


   public PolishedAndesiteStairsSwordItem(CtfaModElements instance) {
      super(instance, 9520);

   }

   @Override
   public void initElements() {
      // The SwordItem is created lazily when the supplier is called. The 3 and -2.4f are the same
      // attack-damage and attack-speed pair used by the slab and plain swords.
      elements.items
            .add(() -> (Item) (Object) new SwordItem(new IItemTier() {
				 // Returns 120, which lies between the slab sword's 80 and the plain sword's 160.
				 public int func_200926_a() {
					 return 120;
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
					 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222444_lh, (int) (1))});
				 }
			 }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
               }.setRegistryName("polished_andesite_stairs_sword"));
   }

}
