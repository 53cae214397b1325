/*
 * Builds the mod's creative inventory tab, whose icon is the citrine ore block and which has a
 * search bar, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.extraores.itemgroup;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.block.CitrineOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraoresModElements.ModElement.Tag
public class ExtraOresItemGroup extends ExtraoresModElements.ModElement {
	public static ItemGroup tab;

	public ExtraOresItemGroup(ExtraoresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so code reading it earlier gets null.
		tab = new ItemGroup("tabextra_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack from CitrineOreBlock.block on every call.
				return new ItemStack(CitrineOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
