/*
 * Tests the guide screen and the procedures that supply its text, then the entity model renderers.
 * The guide helper fills a held guide's tag with "MaxPage" 12, a current "Page" and unlock flags
 * whose keys are the page written as a double, such as "11.0". Tests then open the screen with use
 * and draw it or press its buttons. Other tests call the arrow, page, rarity and description
 * procedures directly on the player.
 */
package net.eltetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.eltetix.client.gui.GuideGUIScreen;
import net.eltetix.client.model.ModelRadAntlionTrap;
import net.eltetix.client.model.ModelSmilerMotherLeg;
import net.eltetix.client.model.Modelbeartrapantlion;
import net.eltetix.client.model.Modelmeatgrindantlion;
import net.eltetix.entity.RadAntlionEntity;
import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.eltetix.procedures.GuideRarityReturnProcedureProcedure;
import net.eltetix.procedures.PageReturnProcedureProcedure;
import net.eltetix.procedures.ProcedureLeftArrowClickedProcedure;
import net.eltetix.procedures.ProcedureRightArrowClickedProcedure;
import net.eltetix.procedures.SeventhBarrelOverlayAmmoReturnProcedure;
import net.eltetix.procedures.TheDescriptionReturnProcedureProcedure;
import net.eltetix.world.inventory.GuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreenTest extends ModTestBase {
	/**
	 * Each flag key is built from "" + p, so page 5 becomes "5.0", the same form the "0.0" and
	 * "11.0" keys have elsewhere.
	 */
	ItemStack guide(ServerPlayer player, double page, double... unlocked) {
		ItemStack guide = hold(player, EltetixModItems.GUIDE_ITEM, 1);
		guide.m_41784_().m_128347_("MaxPage", 12);
		guide.m_41784_().m_128347_("Page", page);
		for (double p : unlocked)
			guide.m_41784_().m_128347_("" + p, 1);
		return guide;
	}

	@Test
	void guideScreenDrawsThePageEntityAndItsDescription() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// With page 11 unlocked and current, the draw shows the rad antlion's translated name, the
		// page number, health and armour read from a fresh antlion, a class label and texture, and
		// a rarity that starts with a star.
		guide(player, 11, 11);
		use(player);
		AbstractContainerScreen<?> screen = assertInstanceOf(GuideGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics drawn = draw(0, 0);
		RadAntlionEntity antlion = new RadAntlionEntity(EltetixModEntities.RAD_ANTLION.get(), level);
		String name = Component.m_237115_("entity.eltetix.rad_antlion").getString();
		assertTrue(!name.startsWith("entity.") && drawn.texts.contains(name));
		assertTrue(drawn.texts.containsAll(List.of("11", "Health:" + antlion.m_21233_(), "Armor:" + antlion.m_21230_(), "Class:Rad")));
		assertTrue(drawn.texts.stream().anyMatch(t -> t.startsWith("Rarity:\u2B50")));
		assertTrue(drawn.textures.contains(new ResourceLocation("eltetix:textures/screens/classrad.png")));
		// Hovering at 20, 160 from the screen's left and top edges gives the description as
		// tooltip lines, one for each "\n" piece.
		GuiGraphics hovered = draw(screen.f_97735_ + 20, screen.f_97736_ + 160);
		assertEquals(Arrays.asList(TheDescriptionReturnProcedureProcedure.execute(player).split("\n")), hovered.tooltip);
		assertTrue(hovered.tooltip.get(0).startsWith("A patient hunter"));

		// Page 0 shows the player class and a door count instead, read from the tag at draw time.
		player.m_21205_().m_41784_().m_128347_("Page", 0);
		assertTrue(draw(0, 0).texts.containsAll(List.of("Class:Player", "Doors:0")));
	}

	@Test
	void guideArrowsStepToUnlockedPagesAndEscapeCloses() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// With pages 2 and 5 unlocked and the guide on 2, right goes to 5 past the locked pages
		// and left goes back to 2; two more rights go to 5 and then wrap round to 2.
		ItemStack guide = guide(player, 2, 2, 5);
		use(player);
		GuideGUIScreen screen = assertInstanceOf(GuideGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(GuideGUIMenu.guistate, "button_empty1");
		assertEquals(5, guide.m_41784_().m_128459_("Page"));
		press(GuideGUIMenu.guistate, "button_empty");
		assertEquals(2, guide.m_41784_().m_128459_("Page"));
		press(GuideGUIMenu.guistate, "button_empty1");
		press(GuideGUIMenu.guistate, "button_empty1");
		assertEquals(2, guide.m_41784_().m_128459_("Page"));
		// Escape is reported as handled, and it closes the screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void arrowsWrapPastMaxPageAndResetBelowMinusOne() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// From page 12 with "MaxPage" 12, the right arrow lands on 1 even though the flags are for
		// 13 and 2.
		ItemStack guide = guide(player, 12, 13, 2);
		ProcedureRightArrowClickedProcedure.execute(player);
		assertEquals(1, guide.m_41784_().m_128459_("Page"));
		// Left from page 0 stays on 0, and left from -1 also ends on 0.
		guide = guide(player, 0, 0);
		ProcedureLeftArrowClickedProcedure.execute(player);
		assertEquals(0, guide.m_41784_().m_128459_("Page"));
		guide = guide(player, -1, -2);
		ProcedureLeftArrowClickedProcedure.execute(player);
		assertEquals(0, guide.m_41784_().m_128459_("Page"));
	}

	@Test
	void storedNumbersLoseOnlyTheirTrailingPointZero() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// Stored doubles come back as text without a trailing ".0": -1.0 gives "-1", 11.0 gives
		// "11", and ammo 12 gives "12".
		ItemStack held = guide(player, -1);
		assertEquals("-1", PageReturnProcedureProcedure.execute(player));
		held.m_41784_().m_128347_("Page", 11);
		assertEquals("11", PageReturnProcedureProcedure.execute(player));
		held.m_41784_().m_128347_("Ammo", 12);
		held.m_41784_().m_128347_("Ammotype", 5);
		assertEquals("12", SeventhBarrelOverlayAmmoReturnProcedure.execute(player));
		held.m_41784_().m_128347_("Page", 0);
		// On page 0 the rarity text becomes the door count, taken from the player's persistent
		// "DoorsOpen".
		player.getPersistentData().m_128347_("DoorsOpen", 3);
		assertEquals("Doors:3", GuideRarityReturnProcedureProcedure.execute(level, player));
	}

	@Test
	void descriptionMatchesOnlyTheExactPage() {
		ServerPlayer player = player("PlayerOne", 0.5, 0.5);
		// Page 11.5 matches no entry, while page 4 gives a two-line description.
		guide(player, 11.5);
		assertEquals("No entry", TheDescriptionReturnProcedureProcedure.execute(player));
		guide(player, 4);
		assertEquals("The little shit\nKill it with hammers", TheDescriptionReturnProcedureProcedure.execute(player));
	}

	@Test
	void modelRenderersBakeTheirRegisteredLayersAndTheAntlionFollowsItsHead() {
		// The two arrays are paired by index, and each type's renderer must hold a model of the
		// matching class.
		Class<?>[] models = {Modelmeatgrindantlion.class, ModelRadAntlionTrap.class, Modelbeartrapantlion.class, ModelSmilerMotherLeg.class};
		EntityType<?>[] types = {EltetixModEntities.RAD_ANTLION.get(), EltetixModEntities.RAD_ANTLION_TRAP.get(), EltetixModEntities.ANTLION_RAD_BEAR_TRAP.get(), EltetixModEntities.SMILER_MOTHER_LEG_SUMMON.get()};
		for (int i = 0; i < 4; i++)
			assertInstanceOf(models[i], ((MobRenderer<?, ?>) EntityRenderers.renderers().get(types[i])).m_7200_());
		Modelmeatgrindantlion<?> model = (Modelmeatgrindantlion<?>) ((MobRenderer<?, ?>) EntityRenderers.renderers().get(types[0])).m_7200_();
		// Passing 10, 1, 0, 90, 0 sets the bone to 1.5708, which is 90 degrees in radians; the two
		// legs get cos(10) with opposite signs, and the two front parts get cos(6.662) with
		// opposite signs.
		model.m_6973_(null, 10, 1, 0, 90, 0);
		assertEquals(1.5708, model.bone.f_104204_, 1e-4);
		assertEquals(-Math.cos(10), model.Lleg.f_104204_, 1e-3);
		assertEquals(Math.cos(10), model.Rleg.f_104204_, 1e-3);
		assertEquals(Math.cos(6.662), model.FrontLeft.f_104204_, 1e-3);
		assertEquals(-Math.cos(6.662), model.FrontRight.f_104204_, 1e-3);
	}
}
