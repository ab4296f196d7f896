// Stand-in for the game.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

@Target(AnnotationTarget.CLASS)
annotation class Mod(val value: String)

@Target(AnnotationTarget.CLASS)
annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
