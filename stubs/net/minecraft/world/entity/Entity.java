// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	/**
	 * Always empty here; Forge returns what attached providers supply.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(); }
}
