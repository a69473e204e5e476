/*
 * Server-side proxy: the server registers no renderers, so its hook does nothing.
 * ClientProxyTestEnvironmentMod overrides it on the client.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod {

	public void registerRenderers(TestEnvironmentMod ins) {
	}
}
