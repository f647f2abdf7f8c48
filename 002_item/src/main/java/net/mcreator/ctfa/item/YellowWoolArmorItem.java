/*
 * Builds one armor material and four ArmorItem lambdas (head, chest, legs, feet) that all share
 * it, names each with a "yellow_wool_armor_" prefix, and exposes the registered items through four
 * Forge-injected static fields. Each item overrides getArmorTexture, so the LEGS slot draws from a
 * second texture layer and every other slot draws from the first.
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
public class YellowWoolArmorItem extends CtfaModElements.ModElement {

    /**
     * Forge injects the four registered armor items into these fields by name. Each string must
     * equal "ctfa:" plus a registry name set in initElements, and all four stay null until
     * injection.
     */
    @ObjectHolder("ctfa:yellow_wool_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:yellow_wool_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:yellow_wool_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:yellow_wool_armor_boots")
    public static final Item boots = null;

    public YellowWoolArmorItem(CtfaModElements instance) {
        super(instance, 4387);
    }

    @Override
    public void initElements() {
        // All four lambdas capture this single material instance, so changing any value here
        // affects every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a per-slot base from a four-entry array by slot.func_188454_b() and
                // multiplies it by 7; for example, index 0 gives 13*7=91 and index 2 gives
                // 16*7=112. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index to pick from a second four-entry table, without
                // scaling: index 2 yields 2 and the rest yield 1.
                return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 13;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Matches a single-item stack of Blocks.field_196560_aP, the block the yellow wool
                // tools also use.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196560_aP, (int) (1)));
            }

            // @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "yellow_wool_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks layer 2 only when the slot argument is LEGS. For a helmet this yields
                // "ctfa:textures/models/armor/yellow_wool_layer_1.png", and for leggings
                // "..._layer_2.png".
                return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yellow_wool_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yellow_wool_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yellow_wool_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/yellow_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("yellow_wool_armor_boots"));
    }
}
