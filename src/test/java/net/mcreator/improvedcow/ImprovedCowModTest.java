/*
 * JUnit 5 tests that load the mod once with StandInLoader and then call its content the way the
 * host would: element order, item behaviour, fuel burn time, the portal igniter, entity renderers
 * and the fierui screen. They share the Minecraft singleton, so a screen opened in one test stays
 * as mc.field_71462_r for the rest.
 */
package net.mcreator.improvedcow;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.improvedcow.entity.ImprovedCowEntity;
import net.mcreator.improvedcow.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class ImprovedCowModTest {
	/**
	 * By default JUnit builds a new test instance for each test method, so each test starts with a
	 * fresh player and world.
	 */
	final PlayerEntity player = new PlayerEntity(new net.minecraft.world.World());
	final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; @BeforeAll requires a static method here.
		StandInLoader.load("net.mcreator.improvedcow");
	}

	@Test
	void loadMakesEachElementOnceInOrder() throws Exception {
		java.util.List<ImprovedCowModElements.ModElement> elements = ((ImprovedCowMod) StandInLoader.load("").get(0)).elements.getElements();
		// Eleven distinct classes means each element type was built exactly once.
		assertEquals(11, elements.stream().map(Object::getClass).distinct().count());
		// A strictly rising sortid after the sort also means no two elements share one; the shown
		// elements use 1, 2, 3, 5, 6 and 7.
		for (int i = 1; i < 11; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	ItemStack eat(int count) {
		// Finishes using a FieridropItem stack of the given count for the test player and returns
		// what the item gives back.
		return FieridropItem.item.func_77654_b(new ItemStack(FieridropItem.item, count), player.field_70170_p, player);
	}

	@Test
	void itemsWorkAsTheHostCallsThem() {
		assertSame(FieridiscItem.item, net.mcreator.improvedcow.itemgroup.FieritabItemGroup.tab.func_78016_d().func_77973_b());
		// 375 is compared with func_77612_l, which the stub Item reads from the damage value set
		// through its Properties.
		assertEquals(375, FieriarmorItem.legs.func_77612_l());
		SoundEvent fieri = ((ArmorItem) FieriarmorItem.legs).func_200880_d().func_200899_b();
		assertSame(((MusicDiscItem) FieridiscItem.item).func_185075_h(), fieri);
		assertNotNull(fieri);
		// The stub TextureManager throws unless the texture file exists under /assets on the class
		// path, so this checks that the armor texture is packaged.
		mc.func_110434_K().func_110577_a(new ResourceLocation(FieriarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null)));
		// Two modifiers for the main hand and none for the off hand.
		assertEquals(2, FierislapperItem.item.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(FierislapperItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A single eaten drop must come back as an Items.field_151103_aS stack.
		assertSame(Items.field_151103_aS, eat(1).func_77973_b());
		// Puts one returned stack in all 36 slots. The stub inventory only adds to empty slots, so
		// it has no room left as long as that stack is not empty.
		java.util.Collections.fill(player.field_71071_by.field_70462_a, eat(2));
		// Eats again while the inventory is full and field_75098_d is still false.
		eat(2);
		player.field_71075_bZ.field_75098_d = true;
		eat(2);
		// After all the calls exactly one entity must be in the world, so at most one of the
		// full-inventory eats may have added one.
		assertEquals(1, ((java.util.List<?>) player.field_70170_p.func_217416_b()).size());
	}

	@Test
	void onlyTheFluidBucketBurnsAMillionTicks() {
		for (Item item : new Item[]{net.mcreator.improvedcow.block.FierifluidBlock.bucket, FieriosItem.item}) {
			// Each event starts at a burn time of 200 and is posted on the Forge event bus; the
			// bucket must be raised to 1000000 while FieriosItem stays at 200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == FieriosItem.item ? 200 : 1000000, event.getBurnTime());
		}
	}

	@Test
	void igniterOpensThePortalOnAirThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(FieriDimensionItem.item);
		ItemUseContext context = new ItemUseContext(player.field_70170_p, player, igniter, new net.minecraft.util.math.BlockPos(0, 64, 0), Direction.UP);
		// With field_75099_e false the stub player refuses edits, so the use must FAIL.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, FieriDimensionItem.item.func_195939_a(context));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, FieriDimensionItem.item.func_195939_a(context));
		// A successful use must leave a non-air block one above the clicked position, at y 65.
		assertFalse(player.field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(0, 65, 0)));
		// Using it again on the same spot fails, and after one success and two failures
		// igniter.func_77952_i() must read exactly 1.
		assertEquals(ActionResultType.FAIL, FieriDimensionItem.item.func_195939_a(context));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void entitiesHaveTheirRenderers() {
		net.minecraft.entity.passive.CowEntity cow = new net.minecraft.entity.passive.CowEntity(ImprovedCowEntity.entity, null);
		// Binding the cow renderer's texture checks both that a renderer is registered for
		// ImprovedCowEntity.entity and that its texture file exists.
		mc.func_110434_K().func_110577_a(mc.func_175598_ae().func_78713_a(cow).func_110775_a(cow));
		// Both arrow types need their own renderer, because the stub manager looks renderers up by
		// entity type.
		assertNotNull(mc.func_175598_ae().func_78713_a(new FierowItem.ArrowCustomEntity(FierowItem.arrow, null)));
		assertNotNull(mc.func_175598_ae().func_78713_a(new FierowItem.ArrowCustomEntity(ImprovedCowEntity.arrow, null)));
	}

	@Test
	void fieruiScreenOpensCentredAndClosesOnEscapeOnly() {
		// Opens window id 1 through the screen factory registered for improved_cow:fierui; the
		// stub Minecraft then initialises the screen at 480 by 270.
		net.minecraft.client.gui.ScreenManager.func_216909_a(net.minecraftforge.registries.ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("improved_cow:fierui")), mc, 1, null);
		ContainerScreen window = (ContainerScreen) mc.field_71462_r;
		// The stub ContainerScreen centres a 176-wide panel: (480 - 176) / 2 = 152.
		assertEquals(152, window.field_147003_i);
		window.func_230430_a_(null, 0, 0, 0);
		// A key other than Escape must not be consumed and must leave key repeat on.
		assertFalse(window.func_231046_a_(org.lwjgl.glfw.GLFW.GLFW_KEY_A, 0, 0));
		assertTrue(mc.field_195559_v.field_197973_b);
		// Escape must be handled and must switch key repeat off again.
		assertTrue(window.func_231046_a_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertFalse(mc.field_195559_v.field_197973_b);
	}
}
