/*
 * Hooks the start of class_1317's canSpawn so that matching entity types get their spawn answer
 * from class_1588.method_20680 instead of the original method, while all other types fall through
 * to canSpawn unchanged.
 */
package com.zv.mixin;

import com.zv.entity.CustomZombieEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1317.class)
public class SpawnRestrictionMix {
	
	// Entity types whose class is CustomZombieEntity or one of its superclasses spawn without the light level check
	@Inject(method = "canSpawn", at = @At("HEAD"), cancellable = true)
	private static void injectedHead(class_1299<?> spawnEntityType, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> callbackInfo) {
		// isAssignableFrom checks from the type's class toward CustomZombieEntity, so subclasses
		// of CustomZombieEntity do not match here.
		if (spawnEntityType.method_31794().isAssignableFrom(CustomZombieEntity.class)) {
			// Setting a return value on this cancellable callback ends canSpawn at this point, so
			// its own body never runs for these types.
			callbackInfo.setReturnValue(class_1588.method_20680(spawnEntityType, world, spawnReason, pos, random));
			}
		}
	}
