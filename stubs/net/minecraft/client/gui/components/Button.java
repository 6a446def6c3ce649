// Stand-in for the game's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component label, OnPress onPress, int x, int y) {
	public static Builder m_253074_(Component label, OnPress onPress) { return new Builder(label, onPress, 0, 0); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Component label, OnPress onPress, int x, int y) {
		/**
		 * Keeps only the position and drops width and height, which the game's button keeps.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(label, onPress, x, y); }
		public Button m_253136_() { return new Button(label, onPress, x, y); }
	}
}
