// Stand-in for the game.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class DifficultyInstance
