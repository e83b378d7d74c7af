/*
 * Client screen for ThanksForPlayingMenu that renders in two passes: an empty background pass,
 * then a label pass that draws only the title text.
 */
package net.mcreator.waymoregear.client.gui;

import net.mcreator.waymoregear.world.inventory.ThanksForPlayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client-only. It shows its title and nothing else: no slots, buttons or texture.
 */
public class ThanksForPlayingScreen extends AbstractContainerScreen<ThanksForPlayingMenu> {
	public ThanksForPlayingScreen(ThanksForPlayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Overrides without calling super, so the base class's player-inventory label is left out and
	 * only the title is drawn, at the title label position.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}
}
