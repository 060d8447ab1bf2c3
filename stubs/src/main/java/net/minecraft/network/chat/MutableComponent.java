// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.client.main.*;

public class MutableComponent implements Component {
	private String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return Main.LANG.getOrDefault(key, key); }
}
