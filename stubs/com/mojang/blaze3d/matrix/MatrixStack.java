// Stand-in for Minecraft's MatrixStack: passed through the draw calls; the stand-in keeps its transforms in GL's own matrix stack.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack holds a stack of pose matrices.
 */
public class MatrixStack {
}
