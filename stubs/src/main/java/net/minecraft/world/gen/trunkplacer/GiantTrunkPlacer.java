// Stand-in for Minecraft 1.16.5's GiantTrunkPlacer: no tree grows here, so it shapes nothing.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
