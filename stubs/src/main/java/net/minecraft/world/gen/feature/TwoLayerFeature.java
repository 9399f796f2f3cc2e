// Stand-in for Minecraft 1.16.5's TwoLayerFeature: a tree's size limits, which nothing grows here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
