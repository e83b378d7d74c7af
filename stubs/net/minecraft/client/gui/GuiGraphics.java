/* Stand-in for Minecraft 1.21.4, not the game: only what way_more_gear calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Draws nothing: it records the text drawn, in order. */
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}
}
