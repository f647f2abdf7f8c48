/*
 * Registers one axe made from an inline IItemTier of constants and reachable through a
 * Forge-filled static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineBrickSlabAxeItem extends CtfaModElements.ModElement {
   /**
    * Null until Forge injects the item registered as prismarine_brick_slab_axe.
    */
   @ObjectHolder("ctfa:prismarine_brick_slab_axe")
   public static final Item block = null;

   public PrismarineBrickSlabAxeItem(CtfaModElements instance) {
      super(instance, 8508);
   }

   public void initElements() {
      // Only the supplier is stored, and the AxeItem is built when it is called.
      this.elements.items.add(() -> {
         // Apart from func_200929_c, these tier constants and the ingredient match the other
         // prismarine brick slab tool files; each builds its own tier, so a change must be
         // repeated in each.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 70;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 7.04F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203201_bQ, 1)});
            }
         }, 1.0F, -3.2F, new Item.Properties().func_200916_a((ItemGroup)null)) {
         }.setRegistryName("prismarine_brick_slab_axe");
      });
   }
}
