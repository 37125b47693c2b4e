/*
 * Registers four chrolladium armor pieces that share one armor material. initElements builds the
 * material once, then queues one supplier per slot on elements.items. Each supplier wraps that
 * same material in an ArmorItem with its own slot, registry name and texture override. Forge later
 * fills the four static holders from the matching registry names, so code that reads them before
 * registration gets null.
 */
package net.mcreator.metallurgy.item;

import net.mcreator.metallurgy.MetallurgyModElements;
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

@MetallurgyModElements.ModElement.Tag
public class ChrolladiumArmorItem extends MetallurgyModElements.ModElement {
	/**
	 * Each id here must equal the metallurgy namespace plus the matching setRegistryName value
	 * below, or its holder stays null.
	 */
	@ObjectHolder("metallurgy:chrolladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metallurgy:chrolladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metallurgy:chrolladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metallurgy:chrolladium_armor_boots")
	public static final Item boots = null;

	public ChrolladiumArmorItem(MetallurgyModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The slot index picks a base, which is multiplied by 18: feet
			// (index 0) get 13*18=234 and the head (index 3) gets 11*18=198.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Armor points use the same indexing: feet 2, legs 7, chest 6, head 2, which is 17 for
			// a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChrolladiumIngotItem.item each time it is called, not when the material
				// is built. It sees the ingot only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ChrolladiumIngotItem.item));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrolladium_armor";
			}

			// Toughness here and knockback resistance below are both zero, so the set gives only
			// the armor points above.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem is built only when the
		// supplier runs. All four capture the same material instance and use the combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on which piece this is: the legs slot
			// draws layer 2 and every other slot draws layer 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/chrolladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrolladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/chrolladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrolladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/chrolladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrolladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallurgy:textures/models/armor/chrolladium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrolladium_armor_boots"));
	}
}
