// Stand-in for the game.
package net.neoforged.neoforge.common

import net.minecraft.core.registries.*
import net.minecraft.resources.*

object NeoForgeMod { @JvmField val POISON_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("neoforge:poison")) }
