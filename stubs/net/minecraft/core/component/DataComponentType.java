// Stand-in for Minecraft's DataComponentType: a key only.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
