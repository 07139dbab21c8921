/*
 * Registers this class with NeoForge as the mod with the ID constant.
 */
package quest.nekoniyah.onewayexchanges

import net.neoforged.fml.common.Mod

@Mod(Onewayexchanges.ID)
class Onewayexchanges {
    companion object {
        const val ID: String = "onewayexchanges"
    }
}
