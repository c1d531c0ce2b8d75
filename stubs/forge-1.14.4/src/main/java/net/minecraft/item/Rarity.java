// Stand-in of Minecraft.
package net.minecraft.item;
/**
 * Minecraft also has UNCOMMON and EPIC, which this stub omits.
 */
public enum Rarity { COMMON, RARE }
