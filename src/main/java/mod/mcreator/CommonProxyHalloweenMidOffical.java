/*
 * Proxy for the server side, whose renderer-registration hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyHalloweenMidOffical {
	public void registerRenderers(HalloweenMidOffical ins) {
	}
}
