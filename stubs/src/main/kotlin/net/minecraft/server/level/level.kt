// Stand-in for the game.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel : Level(), ServerLevelAccessor
