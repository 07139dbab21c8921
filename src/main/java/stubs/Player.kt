// Stand-in for Minecraft's player and items, on the server side.
package net.minecraft.world.entity.player

class Player(held: Int = 0, var isCrouching: Boolean = false) {
	val inventory = Inventory(ItemStack(held))
	val offhandItem = ItemStack(0)
	val mainHandItem get() = inventory.selected
	fun level() = Level
}

object Level { val isClientSide = false }

data class ItemStack(var count: Int) {
	val isEmpty get() = count < 1
	fun shrink(n: Int) { count -= n }
}

class Inventory(val selected: ItemStack) : ArrayList<ItemStack>() {
	fun removeFromSelected(fullStack: Boolean) = selected.shrink(if (fullStack) selected.count else 1)
}
