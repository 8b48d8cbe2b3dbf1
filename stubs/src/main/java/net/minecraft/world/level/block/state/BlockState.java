// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * Only Blocks.f_50016_ states count; Minecraft reads an air flag from properties.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// New record each call; Minecraft returns precomputed shared states.
		return new BlockState(owner, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
