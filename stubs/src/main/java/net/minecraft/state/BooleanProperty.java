// Stand-in for Minecraft 1.16.5's BooleanProperty: handed through tree decorators.
package net.minecraft.state;

public class BooleanProperty {
}
