// Stand-in for Minecraft 1.20.1's FoodProperties: what eating an item gives (hunger is not simulated, so nothing of it is kept).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		// nutrition
		public Builder m_38760_(int nutrition) {
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
