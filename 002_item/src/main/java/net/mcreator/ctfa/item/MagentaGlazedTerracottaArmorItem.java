/*
 * Builds one anonymous IArmorMaterial from fixed per-slot tables and registers four ArmorItems
 * that share it, one per slot: HEAD, CHEST, LEGS and FEET. The material is repaired with one block
 * stack. Each piece is queued as a supplier in elements.items and chooses its texture layer from
 * the requested slot. After registration Forge injects each piece into the static holder field
 * whose id matches its registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaGlazedTerracottaArmorItem extends CtfaModElements.ModElement {

    public MagentaGlazedTerracottaArmorItem(CtfaModElements instance) {
        super(instance, 5017);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b() value indexes the four-entry table, so it must be 0
                // to 3 or the lookup throws. Each entry is scaled by 12; for example, index 2
                // gives 16 * 12 = 192 and index 3 gives 11 * 12 = 132.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index; for example, index 2 yields 3 and indexes 0 and 3 both
                // yield 1.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // The repair Ingredient holds one stack, with a count of 1, of the named block.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192429_dD, (int) (1))});
            }

            // @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "magenta_glazed_terracotta_armor";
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
        // Each lambda captures the one armormaterial local, so all four pieces share it, and each
        // ArmorItem is constructed only when its supplier is called.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses layer 2 only for a LEGS request and layer 1 otherwise; for example, a
                // CHEST request gives
                // "ctfa:textures/models/armor/magenta_glazed_terracotta_layer_1.png". The slot
                // argument decides the layer, not the slot the item was built with.
                return "ctfa:textures/models/armor/magenta_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_glazed_terracotta_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magenta_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_glazed_terracotta_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings item gets layer 2 only when it is asked with slot LEGS.
                return "ctfa:textures/models/armor/magenta_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_glazed_terracotta_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magenta_glazed_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_glazed_terracotta_armor_boots"));
    }

    /**
     * Each holder id equals "ctfa" plus one of the four registry names above, and each field reads
     * null until Forge injects that piece.
     */
    @ObjectHolder("ctfa:magenta_glazed_terracotta_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:magenta_glazed_terracotta_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:magenta_glazed_terracotta_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:magenta_glazed_terracotta_armor_boots")
    public static final Item boots = null;
}
