// Stand-in for the game.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Keeps the raw key; Minecraft translates it.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
