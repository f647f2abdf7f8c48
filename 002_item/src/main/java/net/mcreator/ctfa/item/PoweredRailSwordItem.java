/*
 * Registers one sword whose stats come from an anonymous IItemTier of constant values, and exposes
 * the registered Item through a Forge-injected static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PoweredRailSwordItem extends CtfaModElements.ModElement {
   /**
    * Forge fills this final field by reflection once items are registered, so code that reads it
    * earlier sees null.
    */
   @ObjectHolder("ctfa:powered_rail_sword")
   public static final Item block = null;

   public PoweredRailSwordItem(CtfaModElements instance) {
      super(instance, 1361);
   }

   public void initElements() {
      // Only a supplier is queued here, so the SwordItem is constructed later, when that supplier
      // is called.
      this.elements.items.add(() -> {
         // The arguments after the tier, 3 and -2.4F, go to the SwordItem constructor as its
         // attack damage and attack speed values.
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 208;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196552_aC, 1)});
            }
         }, 3, -2.4F, new Item.Properties().func_200916_a((ItemGroup)null)) {
         }.setRegistryName("powered_rail_sword");
      });
   }
}
