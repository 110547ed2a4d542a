// Stand-in of Forge's ForgeRegistry, to build and run the mod here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * A null registry name is stored as a key here, whereas Forge rejects it.
	 */
	public void register(V value) {
		map.put(value.getRegistryName(), value);
	}

	public V func_82594_a(ResourceLocation name) {
		return map.get(name);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
