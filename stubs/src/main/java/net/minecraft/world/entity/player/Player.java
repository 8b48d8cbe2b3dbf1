// Stand-in for Minecraft's Player: keeps the messages shown to it.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	/**
	 * Fixed at 20 here, while Minecraft reads the player's attribute.
	 */
	@Override
	public float m_21233_() { return 20; }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
