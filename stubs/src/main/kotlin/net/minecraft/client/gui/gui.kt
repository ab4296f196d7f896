// Stand-in for the game.
package net.minecraft.client.gui

class GuiGraphics {
	var fills = 0
		private set

	fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {
		fills++
	}
}
