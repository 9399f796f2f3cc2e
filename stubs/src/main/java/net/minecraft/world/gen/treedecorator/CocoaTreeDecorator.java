// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: the chance of decorating a tree.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}
}
