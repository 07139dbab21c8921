/*
 * Lets a player hand items to another player by right-clicking them, with all changes made on the
 * server side. Crouching offers the whole main-hand stack; otherwise one item is offered. A
 * non-empty offhand cancels the interaction and gives nothing.
 */
package quest.nekoniyah.onewayexchanges.events

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent
import quest.nekoniyah.onewayexchanges.Onewayexchanges

@EventBusSubscriber(modid = Onewayexchanges.ID, bus = EventBusSubscriber.Bus.GAME)
object Events {

	@SubscribeEvent
	fun on(e: PlayerInteractEvent.EntityInteract) {
		// The event fires once per hand, so this keeps it to one transfer per click.
		if (e.hand != InteractionHand.MAIN_HAND) return
		val player = e.entity as? Player ?: return
		val target = e.target as? Player ?: return

		if (player.level().isClientSide) return

		if (!player.offhandItem.isEmpty) {
			e.isCanceled = true
			return
		}

		val stack = player.mainHandItem
		if (stack.isEmpty) return

		// Crouching hands over the whole stack, otherwise a single item
		if (player.isCrouching) {
			target.inventory.add(stack)
		} else {
			// A one-item copy is offered, and the held stack shrinks only if adding it left the
			// copy empty.
			val one = stack.copy()
			one.count = 1
			target.inventory.add(one)
			if (one.isEmpty) stack.shrink(1)
		}
		e.isCanceled = true
	}
}
