// Stand-in for Minecraft's BlockRayTraceResult: where a click hit a block; nothing reads it here.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
