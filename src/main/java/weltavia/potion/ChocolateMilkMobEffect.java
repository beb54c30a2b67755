package weltavia.potion;

/**
 * Milk in brown: starting it clears the entity's effects in the same way.
 */
public class ChocolateMilkMobEffect extends MilkMobEffect {
	public ChocolateMilkMobEffect() {
		super(0x7B4A2C);
	}
}
