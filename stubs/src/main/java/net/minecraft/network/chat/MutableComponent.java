// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translate;

	MutableComponent(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	@Override
	public String getString() {
		return translate ? Language.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
