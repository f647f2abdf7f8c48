/*
 * Builds one anonymous IArmorMaterial of fixed per-slot values and registers four ArmorItems on
 * it, one each for HEAD, CHEST, LEGS and FEET. All four share that single material instance. Each
 * piece is queued as a supplier in elements.items and overrides its texture path with a two-layer
 * choice. After registration Forge injects each piece into the static holder field that carries
 * the same id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyeArmorItem extends CtfaModElements.ModElement {

    public MagentaDyeArmorItem(CtfaModElements instance) {
        super(instance, 10614);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b() value indexes a four-entry array, so it must be 0 to
                // 3 or the lookup throws. The multiplier of 1 leaves the table unchanged; for
                // example, index 2 gives 16 * 1 = 16.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above; index 1 yields 0 and the other three indexes
                // yield 1.
                return new int[]{1, 0, 1, 1}[slot.func_188454_b()];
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
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196110_be, (int) (1))});
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "magenta_dye_armor";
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
        // Each lambda captures the one armormaterial local, so all four pieces read the same
        // material, and each item is built only when its supplier runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses layer 2 only when the requested slot is LEGS and layer 1 otherwise; for
                // example, a HEAD request gives
                // "ctfa:textures/models/armor/magenta_dye_layer_1.png". The test uses the slot
                // argument, not the slot the item was built with.
                return "ctfa:textures/models/armor/magenta_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_dye_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magenta_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_dye_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings item returns layer 2 only when it is asked with slot LEGS.
                return "ctfa:textures/models/armor/magenta_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_dye_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magenta_dye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magenta_dye_armor_boots"));
    }

    /**
     * Each holder id equals "ctfa" plus one of the four registry names above, and each field reads
     * null until Forge injects that piece.
     */
    @ObjectHolder("ctfa:magenta_dye_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:magenta_dye_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:magenta_dye_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:magenta_dye_armor_boots")
    public static final Item boots = null;
}
