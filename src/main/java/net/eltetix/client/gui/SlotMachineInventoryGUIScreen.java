/*
 * Draws the client side of a slot machine's storage screen, using the world, block position and
 * player it copies from SlotMachineInventoryGUIMenu. The background shows two fixed item icons and
 * the owner's name, looked up from the block position each frame. A single relocate button sends
 * index 0 to the server and runs the same action locally at once, and it is recorded in the map
 * shared with the menu.
 */
package net.eltetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.eltetix.EltetixMod;
import net.eltetix.network.SlotMachineInventoryGUIButtonMessage;
import net.eltetix.procedures.SlotMachineOwnerNameReturnProcedureProcedure;
import net.eltetix.world.inventory.SlotMachineInventoryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SlotMachineInventoryGUIScreen extends AbstractContainerScreen<SlotMachineInventoryGUIMenu> {
	/**
	 * This is the static map owned by the menu, so writing the relocate button into it makes the
	 * button reachable through SlotMachineInventoryGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = SlotMachineInventoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_relocate;

	public SlotMachineInventoryGUIScreen(SlotMachineInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background texture is stretched to fill exactly that
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eltetix:textures/screens/slot_machine_inventory_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white with blending keeps the texture colours unchanged while still letting their
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 16 px icons sit near the left edge at (7, 32) and the right edge at (151, 31).
		guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/baditemimage.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eltetix:textures/screens/gooditemimage.png"), this.f_97735_ + 151, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the menu through the client player. Keys other than Escape are passed on to
			// the normal handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The owner name is looked up from the slot machine's block position, not from the player.
		// It is recomputed every frame and drawn in opaque dark grey without a shadow.
		guiGraphics.m_280056_(f_96547_, SlotMachineOwnerNameReturnProcedureProcedure.execute(world, x, y, z), 33, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first so that the button's offset of (102, 52) is measured from the
		// panel's current corner.
		super.m_7856_();
		button_relocate = Button.m_253074_(Component.m_237115_("gui.eltetix.slot_machine_inventory_gui.button_relocate"), e -> {
			// The server receives index 0 and the block position, and the same action is also run
			// directly on the client so it reacts without waiting.
			EltetixMod.PACKET_HANDLER.sendToServer(new SlotMachineInventoryGUIButtonMessage(0, x, y, z));
			SlotMachineInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 52, 67, 20).m_253136_();
		// The button is stored under "button:button_relocate" before it is added to the screen. A
		// later init call replaces the entry with the new button.
		guistate.put("button:button_relocate", button_relocate);
		this.m_142416_(button_relocate);
	}
}
