// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/**
	 * Does nothing here; Minecraft closes the open container.
	 */
	public void m_6915_() {}
}
