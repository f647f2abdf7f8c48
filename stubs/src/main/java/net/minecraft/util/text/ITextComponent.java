// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	static ITextComponent func_244388_a(String s) {
		String text = s == null ? "" : s;
		return () -> text;
	}
}
