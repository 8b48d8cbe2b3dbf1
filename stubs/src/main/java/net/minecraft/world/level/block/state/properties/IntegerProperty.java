// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
