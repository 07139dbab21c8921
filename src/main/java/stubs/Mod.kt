// Stand-in for FancyModLoader's annotations.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * Only the GAME bus is offered, so subscribers cannot target another.
 */
annotation class EventBusSubscriber(val modid: String, val bus: Bus) { enum class Bus { GAME } }
