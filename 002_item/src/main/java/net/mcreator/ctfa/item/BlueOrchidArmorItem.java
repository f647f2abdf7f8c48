/*
 * Registers four armor pieces that all use one IArmorMaterial. Each piece is added to
 * elements.items as a supplier, and Forge's ObjectHolder later fills the static fields by registry
 * name. The structure matches the blue ice armor; the differences are a scale of 1 instead of 7, a
 * func_200900_a value of 20 instead of 8, and Blocks.field_196607_be as the ingredient. Each piece
 * picks layer 1 or layer 2 of the blue_orchid texture through getArmorTexture.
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
public class BlueOrchidArmorItem extends CtfaModElements.ModElement {
    /**
     * Final and null in source. Forge's ObjectHolder sets it once blue_orchid_armor_helmet is
     * registered, so any read before registration sees null.
     */
    @ObjectHolder("ctfa:blue_orchid_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:blue_orchid_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:blue_orchid_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:blue_orchid_armor_boots")
    public static final Item boots = null;

    public BlueOrchidArmorItem(CtfaModElements instance) {
        // The constructor does nothing beyond handing the elements instance and a fixed number to
        // ModElement. All item setup waits for initElements.
        super(instance, 1550);
    }

    @Override
    public void initElements() {
        // One instance is captured by all four suppliers below, so each piece reads the same
        // values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplying by 1 leaves the table unchanged: index 0 gives 13 and index 2 gives
                // 16, against 91 and 112 for blue ice armor. Any slot index outside 0 to 3 makes
                // the array lookup throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Index 1 returns 0 and indexes 0, 2 and 3 return 1. These are the same values as
                // the blue ice material.
                return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 20 where the blue ice material returns 8. The orchid tools use the same
                // 20 in their tiers.
                return 20;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Builds the ingredient from one stack of Blocks.field_196607_be, the same block
                // used in every orchid tool tier.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196607_be, (int) (1)));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "blue_orchid_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // leggings use the second texture layer, all other pieces the first
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Tests the slot argument given by the caller, not the piece's own slot. Any piece
                // asked with LEGS therefore gets layer 2.
                return "ctfa:textures/models/armor/blue_orchid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_orchid_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/blue_orchid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_orchid_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/blue_orchid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_orchid_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/blue_orchid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blue_orchid_armor_boots"));
    }
}
