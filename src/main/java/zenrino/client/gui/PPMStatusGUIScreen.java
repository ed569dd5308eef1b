/*
 * Shows a small fixed-size screen with one checkbox whose starting tick comes from the player's
 * stored quiet-mode flag. m_7856_ builds the checkbox and records it in the shared guistate map.
 * Each later m_181908_ call writes the checkbox state as "true" or "false" into textstate, sends
 * it to the server in a PPMStatusGUIOtherMessage and also handles the same message locally.
 * m_181908_ reads the static Quiet_mode, so it depends on m_7856_ having run first.
 */
package zenrino.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zenrino.ZenriNoMod;
import zenrino.init.ZenriNoModScreens;
import zenrino.procedures.ReturnQuietModeVariableProcedure;
import zenrino.world.inventory.PPMStatusGUIMenu;

public class PPMStatusGUIScreen extends AbstractContainerScreen<PPMStatusGUIMenu> implements ZenriNoModScreens.WidgetScreen {
	/**
	 * Same map object as PPMStatusGUIMenu.guistate, so widgets stored here are visible through the
	 * menu and through getWidgets.
	 */
	private final static HashMap<String, Object> guistate = PPMStatusGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every screen instance shares it; the single key is overwritten on each call
	 * rather than added to.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so each m_7856_ call replaces it and the latest screen's checkbox is the
	 * one read.
	 */
	public static Checkbox Quiet_mode;

	public PPMStatusGUIScreen(PPMStatusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 134 by 48 values serve both as the drawn size and as the texture size in the blit
		// below, so the image is drawn unscaled.
		this.f_97726_ = 134;
		this.f_97727_ = 48;
	}

	private static final ResourceLocation texture = new ResourceLocation("pls_ping_me:textures/screens/ppm_status_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the full width and height as the texture size copies the whole image 1:1 at the
		// screen's left/top offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on the client player and returns true, so super never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Stored as a string because QuietModeOPTUProcedure compares the value with
		// equals("true").
		textstate.put("checkboxin:Quiet_mode", Quiet_mode.m_93840_() ? "true" : "false");
		ZenriNoMod.PACKET_HANDLER.sendToServer(new PPMStatusGUIMenu.PPMStatusGUIOtherMessage(0, x, y, z, textstate));
		// Running the handler locally with the same arguments applies the state on this side
		// without waiting for the server.
		PPMStatusGUIMenu.PPMStatusGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 21 and 11 pixels in from the screen's corner; its starting state follows
		// ReturnQuietModeVariableProcedure, which gives false for a null entity.
		Quiet_mode = new Checkbox(this.f_97735_ + 21, this.f_97736_ + 11, 20, 20, Component.m_237115_("gui.pls_ping_me.ppm_status_gui.Quiet_mode"), ReturnQuietModeVariableProcedure.execute(entity));
		guistate.put("checkbox:Quiet_mode", Quiet_mode);
		this.m_142416_(Quiet_mode);
	}
}
