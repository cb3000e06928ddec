// Minecraft stand-in.
package net.minecraft.state.properties;
public class BlockStateProperties {
	public static final net.minecraft.state.BooleanProperty field_208198_y = new net.minecraft.state.BooleanProperty();
}
