// Stand-in for Minecraft's Attribute: a key only.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
