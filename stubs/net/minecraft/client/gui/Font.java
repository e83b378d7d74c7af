/* Stand-in for Minecraft 1.21.4, not the game: only what way_more_gear calls. */
package net.minecraft.client.gui;

public class Font {
}
