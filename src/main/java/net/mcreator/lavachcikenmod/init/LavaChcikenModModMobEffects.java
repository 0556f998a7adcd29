/*
 * Holds the mod's mob-effect deferred register under the lava_chciken_mod namespace; its entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lavachcikenmod.init;

import net.mcreator.lavachcikenmod.potion.MovementspeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChcikenModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lava_chciken_mod");
	/**
	 * The constructor reference defers creating the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOVEMENTSPEED = REGISTRY.register("movementspeed", MovementspeedMobEffect::new);
}
