/*
 * Registers one sword under green_stained_glass_sword by queueing a supplier that builds a
 * SwordItem on an anonymous tier. Forge fills the static holder after registration.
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
public class GreenStainedGlassSwordItem extends CtfaModElements.ModElement {
   /**
    * The initializer leaves this null and only Forge's injection gives it a value, so read it only
    * after registration.
    */
   @ObjectHolder("ctfa:green_stained_glass_sword")
   public static final Item block = null;

   public GreenStainedGlassSwordItem(CtfaModElements instance) {
      super(instance, 6451);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Uses the same tier numbers and ingredient as the pickaxe, and the sword's own modifiers
         // are the int 3 and -1.6F passed after the tier.
         return (Item)(new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 7;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 0;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196822_gw, 1)});
            }
         }, 3, -1.6F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_stained_glass_sword");
      });
   }
}
