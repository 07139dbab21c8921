import net.minecraft.world.entity.player.*

class EventsTest {
	fun testHandingOver() {
		val giver = Player(5)
		val target = Player()
		rightClick(giver, target)
		giver.isCrouching = true
		rightClick(giver, target)
		check(target.inventory == listOf(ItemStack(1), ItemStack(4)) && giver.mainHandItem.isEmpty)
	}
}
