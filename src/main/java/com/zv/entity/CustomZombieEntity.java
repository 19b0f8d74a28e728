/*
 * Declares an empty subclass of class_1588 that adds no members.
 */
package com.zv.entity;

import net.minecraft.class_1588;

public class CustomZombieEntity extends class_1588 {
}
