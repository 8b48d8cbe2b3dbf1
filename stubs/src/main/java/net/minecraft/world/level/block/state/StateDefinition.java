// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			return this;
		}
		/**
		 * Only one state is made; Minecraft's definition builds every combination of values.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(factory.apply(owner, values)); }
	}
}
