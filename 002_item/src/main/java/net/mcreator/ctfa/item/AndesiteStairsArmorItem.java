/*
 * Registers a four-piece armor set built like the slab armor set: one inline material is shared by
 * four ArmorItem suppliers for head, chest, legs and feet, and Forge injects each registered piece
 * into its static holder. It differs in the per-slot scale factor, the block in its Ingredient,
 * the material name, the registry names and the number passed to the superclass.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AndesiteStairsArmorItem extends CtfaModElements.ModElement {

    /**
     * Each of the four holder paths must stay equal to a setRegistryName argument below, or that
     * field is never filled.
     */
    @ObjectHolder("ctfa:andesite_stairs_armor_helmet")

    public static final Item helmet = null;

    @ObjectHolder("ctfa:andesite_stairs_armor_chestplate")

    public static final Item body = null;

    @ObjectHolder("ctfa:andesite_stairs_armor_leggings")

    public static final Item legs = null;

    @ObjectHolder("ctfa:andesite_stairs_armor_boots")

    public static final Item boots = null;

    public AndesiteStairsArmorItem(CtfaModElements instance) {
        super(instance, 9488);
    }

    public void initElements() {
        // Built once and captured by each piece's supplier, so all four pieces read the same
        // material.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {

                // Scales the indexed base by 10 rather than 8: index 0 gives 13 * 10 = 130 and
                // index 2 gives 16 * 10 = 160; indexes outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
            }

            public int func_200902_b(EquipmentSlotType slot) {

                // Unscaled per-slot values 1, 2, 3, 1, identical to the slab set.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {

                return 10;
            }

            public SoundEvent func_200899_b() {

                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {

                // A one-item stack of a vanilla block different from the slab set's.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222442_lf, (int) (1)));
            }

            // Exists only on the client side, so server code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {

                return "andesite_stairs_armor";
            }

            public float func_200901_e() {

                return 0f;
            }

            public float func_230304_f_() {

                return 0f;
            }

        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Texture paths reuse the andesite_layer_ prefix, so this set renders with the
                // same images as the slab set; only the leggings slot switches to layer 2.
                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_stairs_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_stairs_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_stairs_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "ctfa:textures/models/armor/andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("andesite_stairs_armor_boots"));
    }
}
