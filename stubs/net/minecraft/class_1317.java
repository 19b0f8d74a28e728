// Stand-in: SpawnRestriction
package net.minecraft;

public class class_1317 {}
