// Stand-in for Minecraft's KeyboardListener: only the flag that lets held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardListener {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void func_197967_a(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** Stand-in only, for tests: the flag last set. */
	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
