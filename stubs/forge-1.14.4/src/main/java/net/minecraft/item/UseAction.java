// Stand-in of Minecraft.
package net.minecraft.item;
/**
 * Minecraft has more use actions, such as DRINK, BLOCK and BOW.
 */
public enum UseAction { NONE, EAT }
