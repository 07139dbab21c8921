/*
 * Right-clicks three times from a giver holding 66 items, crouching only on the second click.
 */
import net.minecraft.world.entity.player.*

class EventsTest {
	fun testHandingOver() {
		val giver = Player(66)
		val target = Player()
		rightClick(giver, target)
		giver.isCrouching = true
		rightClick(giver, target)
		giver.isCrouching = false
		rightClick(giver, target)
		// Expects 1 item and then 63, which reaches the 64 cap, so the third click adds nothing
		// and 2 remain in the hand.
		check(target.inventory == listOf(ItemStack(1), ItemStack(63)) && giver.mainHandItem == ItemStack(2))
	}
}
