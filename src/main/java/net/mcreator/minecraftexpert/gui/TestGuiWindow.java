/*
 * Client-side container screen that draws a 176 by 166 panel texture centred in the window and
 * adds one button. The constructor copies the world, the x, y, z position and the entity from the
 * container. The button handler uses that position both in a ButtonPressedMessage sent to the
 * server and in a local call to TestGui.handleButtonAction. func_231158_b_ sets the func_197967_a
 * flag to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.minecraftexpert.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftexpert.MinecraftExpertMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TestGuiWindow extends ContainerScreen<TestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as TestGui.guistate, not a copy.
	 */
	private final static HashMap guistate = TestGui.guistate;

	public TestGuiWindow(TestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring in func_230450_a_ and the size of the texture
		// region drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_expert:textures/test.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so the superclass render follows func_230446_a_, and
		// func_230459_a_ with the mouse position comes last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours. Blending is
		// switched on only for this draw and off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division: a 427-wide window gives (427 - 176) / 2 = 125, and a
		// 240-high one gives (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is declared as 176 by 166 and the same region is drawn from 0,0, so the
		// whole image is copied one to one.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. It is consumed here, and every other key falls through to
		// the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's origin is offset from field_147003_i and field_147009_r. With those at 125
		// and 37, its top-left corner sits at 164, 82. Button id 0 and the x, y, z position must
		// agree between the server message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 45, 85, 20, new StringTextComponent("Spare Pockets"), e -> {
			MinecraftExpertMod.PACKET_HANDLER.sendToServer(new TestGui.ButtonPressedMessage(0, x, y, z));
			TestGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
