// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final int func_77612_l() { return properties.maxDamage; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_150897_b(BlockState state) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public com.google.common.collect.Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return com.google.common.collect.ImmutableMultimap.of(); }
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return net.minecraft.util.ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food ? entity.func_213357_a(world, stack) : stack; }
	public static class Properties {
		int maxDamage;
		boolean food;
		/**
		 * This setter and the next ignore their argument; the game records the group and the
		 * maximum stack size.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		/**
		 * The game's version also limits the stack size to one.
		 */
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = true; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
