// Stand-in of Minecraft.
package net.minecraft.item;
public class Food {
	public int field_221470_a;
	public float field_221471_b;

	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int hunger) { food.field_221470_a = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.field_221471_b = saturation; return this; }
		/**
		 * This stub returns the builder's own instance, while Minecraft builds a new Food on each
		 * call.
		 */
		public Food func_221453_d() { return food; }
	}
}
