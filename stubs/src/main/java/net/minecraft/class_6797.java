// Stand-in for the host: Minecraft's net.minecraft.world.gen.placementmodifier.PlacementModifier
// (class_6797). Each modifier keeps its settings. Spreading, counting and moving positions is the
// engine's chunk decoration and is not run; block filters are applied (class_6796.method_39644).
package net.minecraft;

public abstract class class_6797 {
}
