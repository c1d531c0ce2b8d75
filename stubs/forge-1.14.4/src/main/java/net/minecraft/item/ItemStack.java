// Stand-in of Minecraft.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	public final Item field_151002_e;
	public int field_77994_a;
	private int damage;
	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
	public int func_77952_i() { return damage; }
	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks.
	 */
	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (field_151002_e.field_77699_b > 0 && (damage += amount) >= field_151002_e.field_77699_b) {
			onBroken.accept(entity);
			field_77994_a--;
			damage = 0;
		}
	}
}
