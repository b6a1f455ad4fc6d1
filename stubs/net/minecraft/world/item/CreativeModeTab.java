// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Abstract here; Forge's version has a default.
	 */
	public abstract boolean hasSearchBar();

	@Override
	public String toString() {
		return label + " (icon " + m_6976_().block().getClass().getSimpleName() + ", search bar " + hasSearchBar() + ")";
	}
}
