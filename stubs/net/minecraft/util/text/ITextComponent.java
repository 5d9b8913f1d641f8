// Stand-in for the host's ITextComponent: its text.
package net.minecraft.util.text;

public interface ITextComponent {

	String func_150260_c();

}
