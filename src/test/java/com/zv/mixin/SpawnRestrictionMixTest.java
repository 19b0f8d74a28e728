/*
 * Calls the first declared method of SpawnRestrictionMix reflectively, as a static method, and
 * asserts that the callback's return value stays true.
 */
package com.zv.mixin;

import com.zv.entity.CustomZombieEntity;

import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SpawnRestrictionMixTest {
	public void testCustomZombieSpawnsWithoutLightCheck() throws Exception {
		var injector = SpawnRestrictionMix.class.getDeclaredMethods()[0];
		injector.setAccessible(true);
		var callbackInfo = new CallbackInfoReturnable<Boolean>("canSpawn", true);
		// Only the entity type and the callback are real; the world, reason, position and random
		// arguments are null.
		injector.invoke(null, new class_1299<>(CustomZombieEntity.class), null, null, null, null, callbackInfo);
		assert callbackInfo.getReturnValue();
	}
}
