// Stand-in of Minecraft.
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND }
