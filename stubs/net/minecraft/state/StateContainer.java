// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	private S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// A repeated property is quietly accepted here, where Minecraft's builder throws on a
			// duplicate property name.
			for (Property<?> property : properties) values.put(property, null);
			return this;
		}
	}
}
