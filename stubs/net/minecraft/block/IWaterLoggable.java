// Minecraft stand-in.
package net.minecraft.block;
/**
 * Empty here, while Minecraft's interface has default methods for taking in and draining fluid.
 */
public interface IWaterLoggable {}
