// Stand-in for Minecraft 1.16.5's MutableBoundingBox: handed through tree decorators.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
