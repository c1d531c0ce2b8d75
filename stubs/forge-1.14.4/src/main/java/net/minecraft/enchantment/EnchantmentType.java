// Stand-in of Minecraft.
package net.minecraft.enchantment;
public enum EnchantmentType { ALL }
