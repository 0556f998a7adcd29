/*
 * Declares a beneficial mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.lavachcikenmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MovementspeedMobEffect extends MobEffect {
	public MovementspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
