// Stand-in for the game's CreativeModeTab (with the loader's search-bar hook): only what the_shadow calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = tab("decorations", Items.f_42686_);
	public static final CreativeModeTab f_40753_ = tab("misc", Items.f_42446_);
	public static final CreativeModeTab f_40755_ = tab("food", Items.f_42416_);
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	/**
	 * The label is ignored and the tab goes into no list, while the game stores it and gives it an
	 * index among all tabs.
	 */
	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab tab(String label, ItemLike icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
