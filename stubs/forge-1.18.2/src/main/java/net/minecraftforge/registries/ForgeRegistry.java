// Stand-in for Forge's ForgeRegistry: a registry with Forge's accessors.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}
}
