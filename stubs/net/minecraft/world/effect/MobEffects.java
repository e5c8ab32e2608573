// Stand-in for Minecraft's MobEffects: the two effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
