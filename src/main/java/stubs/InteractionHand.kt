// Stand-in for Minecraft's hands.
package net.minecraft.world

/**
 * Order matters: rightClick posts the main-hand event before the off-hand one.
 */
enum class InteractionHand { MAIN_HAND, OFF_HAND }
