// Stand-in for NeoForge's event.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

object PlayerInteractEvent {
	// Carries the clicking player, which hand fired it, and the clicked target, and
	// ICancellableEvent lets handlers cancel it.
	class EntityInteract(val entity: Player, val hand: InteractionHand, val target: Any) : Event(), ICancellableEvent
}
