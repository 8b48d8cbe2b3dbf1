// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19617_ = new MobEffect();
}
