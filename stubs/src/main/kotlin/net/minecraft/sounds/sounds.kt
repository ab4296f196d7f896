// Stand-in for the game.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(val location: ResourceLocation)
