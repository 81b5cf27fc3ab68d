// Stand-in for Forge's InterModComms: messages to other mods are kept so they can be read back.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> supplier) {
	}

	public static final List<IMCMessage> SENT = new ArrayList<>();

	/**
	 * Always true, unlike Forge.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		SENT.add(new IMCMessage(modId, method, thing));
		return true;
	}
}
