// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends LevelReader { RegistryAccess m_9598_(); }
