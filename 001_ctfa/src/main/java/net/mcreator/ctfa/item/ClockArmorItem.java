/*
 * Defines the four clock armor pieces as one mod element. initElements builds a single anonymous
 * IArmorMaterial and adds four suppliers to elements.items, one per equipment slot, each creating
 * an ArmorItem on that shared material. The suppliers are lazy, so no item object exists until
 * whoever holds elements.items invokes them. After Forge registers the items under their
 * setRegistryName names, the @ObjectHolder fields below are filled from the matching ctfa ids.
 * Every piece passes its world, entity and stack to ClockTimeBuffProcedure whenever func_77663_a
 * runs on it.
 */
package net.mcreator.ctfa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ctfa.CtfaModElements;
import net.mcreator.ctfa.procedures.ClockTimeBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockArmorItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the initial null in these four fields with the
	 * registered items, so each id here must stay in step with the setRegistryName call for the
	 * same piece; until registration they read as null.
	 */
	@ObjectHolder("ctfa:clock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ctfa:clock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ctfa:clock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ctfa:clock_armor_boots")
	public static final Item boots = null;
	public ClockArmorItem(CtfaModElements instance) {
		super(instance, 11049);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so a change here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 7, e.g. index
				// 1 gives 15 * 7 = 105; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table without scaling, so index 2 yields 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single vanilla item, the same one that every Clock tool tier in
				// this document uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clock_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created only when the supplier runs; the anonymous subclass adds the
		// texture path and the procedure hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is: LEGS gives
				// ctfa:textures/models/armor/clock_00_layer_2.png, and any other slot gives the
				// same path ending in layer_1.png.
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, so whatever super does is already done before the
				// procedure sees the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call and carries the three inputs under plain
					// string keys; a mistyped key still compiles, and every Clock item here uses
					// the same three keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_armor_helmet"));
		// The chestplate uses the same material, texture rule and procedure hook as the helmet;
		// only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_armor_chestplate"));
		// For the leggings the texture check matches whenever the LEGS slot is passed in, so this
		// is the piece that normally draws layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_armor_leggings"));
		// The boots follow the same pattern as the other three pieces: FEET slot, layer 1 texture,
		// same procedure call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ctfa:textures/models/armor/clock_00_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClockTimeBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("clock_armor_boots"));
	}
}
