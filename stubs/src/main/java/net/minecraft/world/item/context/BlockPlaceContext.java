// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record BlockPlaceContext(Direction m_8125_, Direction m_43719_) {}
