// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer: no tree grows here, so it shapes nothing.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
