// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;

	/**
	 * Drops all arguments; Minecraft keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	protected void m_7856_() {}
	/**
	 * Adds nothing, unlike Minecraft.
	 */
	protected <W> W m_142416_(W widget) { return widget; }
}
