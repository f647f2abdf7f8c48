/*
 * Registers one shovel under green_terracotta_shovel by queueing a supplier that builds a
 * ShovelItem on an anonymous tier. Forge fills the static holder after registration.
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
public class GreenTerracottaShovelItem extends CtfaModElements.ModElement {
   /**
    * Stays null until injected, and the path must match the registry name given in initElements.
    */
   @ObjectHolder("ctfa:green_terracotta_shovel")
   public static final Item block = null;

   public GreenTerracottaShovelItem(CtfaModElements instance) {
      super(instance, 4925);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 163;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            // Returns 1.5F here, between the pickaxe's 1.0F and the axe's 7.0F, and the
            // constructor adds 1.0F and -3.0F.
            public float func_200929_c() {
               return 1.5F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 7;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196720_fB, 1)});
            }
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_terracotta_shovel");
      });
   }
}
