// Stand-in: EntityType
package net.minecraft;

public record class_1299<T>(Class<? extends T> method_31794) {}
