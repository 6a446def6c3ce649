// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;
import java.io.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record GuiGraphics(PrintStream out) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.id().replaceFirst(":", "/");
		// Prints a line instead of drawing, and throws on a missing texture, which the game does
		// not.
		if (GuiGraphics.class.getResource(path) == null) throw new IllegalStateException("no texture " + path);
		out.println("texture " + texture.id() + " at " + x + "," + y);
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { out.println("text " + text.getString() + " at " + x + "," + y); }
}
