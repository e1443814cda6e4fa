// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int keyCode;
	public int clickCount;

	/**
	 * The category is ignored here; the real KeyMapping stores it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
