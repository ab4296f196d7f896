// Stand-in for the game.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) { fun add(dx: Double, dy: Double, dz: Double) = Vec3(x + dx, y + dy, z + dz) }
