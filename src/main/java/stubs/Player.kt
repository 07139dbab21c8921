// Stand-in for Minecraft's player and items.
package net.minecraft.world.entity.player

class Player(held: Int = 0, var isCrouching: Boolean = false) {
	val inventory = Inventory()
	val offhandItem = ItemStack(0)
	val mainHandItem = ItemStack(held)
	fun level() = Level
}

object Level { val isClientSide = false }

data class ItemStack(var count: Int) {
	/**
	 * Zero and negative counts both count as empty.
	 */
	val isEmpty get() = count < 1
	fun shrink(n: Int) { count -= n }
}

class Inventory : ArrayList<ItemStack>() {
	// Holds 64 items; takes what fits out of the stack.
	override fun add(element: ItemStack) = minOf(element.count, 64 - sumOf { it.count }).let {
		element.shrink(it)
		// When nothing fits it stores nothing and returns false.
		it > 0 && super.add(ItemStack(it))
	}
}
