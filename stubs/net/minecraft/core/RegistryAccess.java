// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Returns its argument, where Minecraft looks the registry up by key.
	 */
	public <T> Registry<T> m_175515_(Registry<T> registry) {
		return registry;
	}
}
