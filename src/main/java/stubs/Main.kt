// Stand-in for the game: loads the mod, fires right-clicks.
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract
import quest.nekoniyah.onewayexchanges.*
import quest.nekoniyah.onewayexchanges.events.*

val bus = BusBuilder.builder().build().apply { Onewayexchanges(); register(Events) }

/**
 * Posts an EntityInteract for each hand, main hand before off hand, to the bus built when the file
 * loads.
 */
fun rightClick(player: Player, target: Any) = InteractionHand.entries.forEach { bus.post(EntityInteract(player, it, target)) }

fun main(args: Array<String>) {
	// args[0] sets the held count, and any argument equal to crouching makes the giver crouch.
	val giver = Player(args[0].toInt(), "crouching" in args)
	val target = Player()
	rightClick(giver, target)
	println("${giver.mainHandItem} -> ${target.inventory}")
}
