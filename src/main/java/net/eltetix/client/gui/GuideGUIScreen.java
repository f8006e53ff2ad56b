/*
 * Draws the client side of a guide screen that shows one entity at a time. The screen copies the
 * world, position and player from its GuideGUIMenu when it is built. Every frame it asks a set of
 * procedures for the current page, name, health, rarity, class and armor text, the entity to
 * display and which class stamp to draw. Its two buttons send a GuideGUIButtonMessage to the
 * server and run the same action locally at once, and both are recorded in the map shared with the
 * menu.
 */
package net.eltetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.eltetix.EltetixMod;
import net.eltetix.network.GuideGUIButtonMessage;
import net.eltetix.procedures.ClassGuideReturnProcedureProcedure;
import net.eltetix.procedures.EntityHealthBestiaryReturnProcedureProcedure;
import net.eltetix.procedures.EntityNameBestiaryReturnProcedureProcedure;
import net.eltetix.procedures.GuideArmorReturnProcedureProcedure;
import net.eltetix.procedures.GuideEntityReturnProcedureProcedure;
import net.eltetix.procedures.GuideRarityReturnProcedureProcedure;
import net.eltetix.procedures.GuideStampReturnPearlyProcedureProcedure;
import net.eltetix.procedures.GuideStampReturnRadProcedureProcedure;
import net.eltetix.procedures.GuideStampReturnSmilerProcedureProcedure;
import net.eltetix.procedures.PageReturnProcedureProcedure;
import net.eltetix.procedures.TheDescriptionReturnProcedureProcedure;
import net.eltetix.world.inventory.GuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> {
	/**
	 * The map is static and is the menu's own map, so button entries written here are visible
	 * through GuideGUIMenu under keys like "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = GuideGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 156 by 191. The background texture is stretched to exactly this
		// size in m_7286_.
		this.f_97726_ = 156;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("eltetix:textures/screens/guide_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Its angles are atan
		// of the cursor offset over 40 from the point (78, 47), so the entity turns toward the
		// mouse. For example, a cursor 40 px left of x 78 gives atan(1), about 0.785 rad.
		if (GuideEntityReturnProcedureProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 78, this.f_97736_ + 96, 30, (float) Math.atan((this.f_97735_ + 78 - mouseX) / 40.0), (float) Math
					.atan((this.f_97736_ + 47 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hover box covers the 23 by 23 pixels around the 16 px
		// icon drawn at (17, 155).
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175) {
			String hoverText = TheDescriptionReturnProcedureProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.m_280666_(f_96547_, Arrays.stream(hoverText.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so textures with
		// transparent pixels draw untinted over the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/deepbelowblocktextures-69.png"), this.f_97735_ + 17, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		// All three stamps draw at the same spot (117, 154). If more than one procedure returns
		// true, the stamp drawn later covers the earlier one, so pearly ends on top.
		if (GuideStampReturnSmilerProcedureProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/classsmiler.png"), this.f_97735_ + 117, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		if (GuideStampReturnRadProcedureProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/classrad.png"), this.f_97735_ + 117, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		if (GuideStampReturnPearlyProcedureProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/classpearly.png"), this.f_97735_ + 117, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the client player instead of only removing the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. The colour -12829636 is
		// 0xFF3C3C3C, opaque dark grey, and false turns off the text shadow. Each procedure is
		// called again on every frame, so the text follows any change to the page or the shown
		// entity.
		guiGraphics.m_280056_(f_96547_, PageReturnProcedureProcedure.execute(entity), 74, 103, -12829636, false);
		guiGraphics.m_280056_(f_96547_, EntityHealthBestiaryReturnProcedureProcedure.execute(world, entity), 77, 130, -12829636, false);
		guiGraphics.m_280056_(f_96547_, EntityNameBestiaryReturnProcedureProcedure.execute(world, entity), 8, 118, -12829636, false);
		// This is the only label that comes from a translation key, not from a procedure.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.eltetix.guide_gui.label_info"), 14, 172, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GuideRarityReturnProcedureProcedure.execute(world, entity), 8, 130, -12829636, false);
		guiGraphics.m_280056_(f_96547_, ClassGuideReturnProcedureProcedure.execute(world, entity), 8, 142, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GuideArmorReturnProcedureProcedure.execute(world, entity), 77, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the panel's left and top position, and both buttons are
		// placed relative to that position.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.eltetix.guide_gui.button_empty"), e -> {
			// Index 0 is sent to the server with the menu's position. The same action is then run
			// directly on the client, so both sides react to the click.
			EltetixMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 97, 30, 20).m_253136_();
		// The button is stored in the shared map before it is added. If init runs again, a new
		// button replaces the entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.eltetix.guide_gui.button_empty1"), e -> {
			// Index 1 follows the same send-then-run-locally pattern as the first button, using
			// the button at x 89.
			EltetixMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(1, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
