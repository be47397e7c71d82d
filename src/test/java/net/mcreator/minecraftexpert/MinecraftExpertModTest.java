/*
 * Checks, end to end, the game from Launcher.get(): item registration order and holders, furnace
 * burn times, dagger and ruby tool tiers, the ender stalker skin and flame stick effects, the
 * "test" screen with its button, and inputs that must do nothing. player is the one game.minecraft
 * holds; server is game.serverPlayer, where server-side effects are checked.
 */
package net.mcreator.minecraftexpert;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.HashMap;
import net.mcreator.minecraftexpert.gui.TestGuiWindow;
import net.mcreator.minecraftexpert.item.*;
import net.mcreator.minecraftexpert.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MinecraftExpertModTest {
	final Launcher game = Launcher.get();
	final PlayerEntity player = game.minecraft.field_71439_g, server = game.serverPlayer;

	MinecraftExpertModTest() throws Exception {
	}

	@Test
	void loadingRegistersItemsInSortOrderAndFillsHolders() {
		// Order follows ascending sortid, because elements queue their suppliers in initElements
		// after sorting; e.g. wooden_dagger (72) comes before ruby_ore (100).
		assertEquals("[flame_stick, ender_stalker_skin, gold_dagger, iron_dagger, diamond_dagger, wooden_dagger, ruby_tools_pickaxe, ruby_tools_axe, ruby_tools_shovel, "
				+ "ruby_tools_hoe, ruby_ore]", game.items.entries.keySet().toString().replace("minecraft_expert:", ""));
		assertSame(game.items.entries.get("minecraft_expert:diamond_dagger"), DiamondDaggerItem.block);
	}

	@Test
	void fuelsBurnAndOtherItemsAreLeft() {
		String ticks = "";
		// Each event starts at -1, so a -1 left afterwards means no listener set a time; ruby ore
		// is expected to stay there.
		for (Item item : new Item[] { Items.field_151033_d, Items.field_151145_ak, Items.field_151007_F, WoodenDaggerItem.block, Ruby_OreItem.block }) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			ticks += event.getBurnTime() + " ";
		}
		assertEquals("1600 450 5 50 -1 ", ticks);
	}

	@Test
	void daggersAreSwordsOfTheirTiersRepairedWithThemselves() {
		String tiers = "";
		// Per dagger: max damage, attack damage, and whether it repairs with its own stack; e.g.
		// the wooden one gives 59, 3 + 0 = 3.0, true.
		for (Item dagger : new Item[] { GoldDaggerItem.block, IronDaggerItem.block, DiamondDaggerItem.block, WoodenDaggerItem.block })
			tiers += dagger.func_77612_l() + " " + ((SwordItem) dagger).func_200894_d() + " " + dagger.func_82789_a(null, new ItemStack(dagger)) + ", ";
		assertEquals("16 4.5 true, 125 6.0 true, 780 7.0 true, 59 3.0 true, ", tiers);
	}

	@Test
	void rubyToolsHaveTheirTiersAndRepairWithRubyOreOnly() {
		// Per tool: its direct superclass, max damage, then repair with ruby ore and with
		// field_151145_ak, the two booleans joined as "truefalse".
		String tiers = "";
		for (Item tool : new Item[] { Ruby_ToolsPickaxeItem.block, Ruby_ToolsAxeItem.block, Ruby_ToolsShovelItem.block, Ruby_ToolsHoeItem.block })
			tiers += tool.getClass().getSuperclass().getSimpleName() + " " + tool.func_77612_l() + " " + tool.func_82789_a(null, new ItemStack(Ruby_OreItem.block))
					+ tool.func_82789_a(null, new ItemStack(Items.field_151145_ak)) + ", ";
		assertEquals("PickaxeItem 1120 truefalse, AxeItem 1120 truefalse, ShovelItem 1125 truefalse, HoeItem 1120 truefalse, ", tiers);
	}

	@Test
	void eatingEnderStalkerSkinMovesTheEaterWithinEightBlocks() {
		double x = player.func_226277_ct_(), z = player.func_226281_cx_();
		var stack = new ItemStack(EnderStalkerSkinItem.block);
		EnderStalkerSkinItem.block.func_77654_b(stack, game.world, player);
		double dx = Math.abs(player.func_226277_ct_() - x), dz = Math.abs(player.func_226281_cx_() - z);
		// Needs count 0, some movement, and at most 8 blocks on each axis.
		assertTrue(stack.func_190916_E() == 0 && dx + dz > 0 && dx <= 8 && dz <= 8);
	}

	@Test
	void flameStickBurnsTheTargetAndWeakensTheMainHandOnly() {
		// A fresh mob is not burning, so burning afterwards comes from the hit; the attacker must
		// stay unburned.
		var mob = new LivingEntity(game.world);
		FlameStickItem.block.func_77644_a(new ItemStack(FlameStickItem.block), mob, server);
		assertTrue(mob.func_70027_ad() && !server.func_70027_ad());
		var mainHand = FlameStickItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifier amounts expected for the two attributes; the off hand gets none.
		assertEquals(-1.8, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(FlameStickItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void sparePocketsOpensTheEnderChestOnTheServerAndEscapeCloses() {
		// If the screen keeps ContainerScreen's 176 by 166 size, its left and top come to (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37, so the button at 164, 82 lies 39 and 45 inside.
		var screen = game.openScreen("minecraft_expert:test", new BlockPos(10, 64, -20), 427, 240);
		var button = screen.buttons.get(0);
		assertInstanceOf(TestGuiWindow.class, screen);
		assertEquals("Spare Pockets 164 82", button.message + " " + button.x + " " + button.y);
		assertTrue(game.minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Rendering must bind this texture.
		assertEquals("minecraft_expert:textures/test.png", game.minecraft.func_110434_K().bound.toString());
		// The press must give the server player a ChestContainer over its func_71005_bN inventory
		// and leave the client player with none.
		button.func_230930_b_();
		assertSame(server.func_71005_bN(), ((ChestContainer) server.field_71070_bA).inventory);
		assertNull(player.field_71070_bA);
		// Key 256 must be reported handled, clear currentScreen and switch repeatEvents off again.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(game.minecraft.currentScreen);
		assertFalse(game.minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void errorPathsDoNothing() {
		EnderStalkerSkinFoodEatenProcedure.executeProcedure(new HashMap<>());
		FlameStickLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<>());
		// Cleared so that the null check shows the press at (100, 64, 0), which handleButtonAction
		// must reject, opened nothing.
		server.field_71070_bA = null;
		game.openScreen("minecraft_expert:test", new BlockPos(100, 64, 0), 427, 240).buttons.get(0).func_230930_b_();
		assertNull(server.field_71070_bA);
	}
}
