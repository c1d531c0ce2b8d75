// Stand-in of Minecraft.
package net.minecraft.item;
public class ItemStack {
}
