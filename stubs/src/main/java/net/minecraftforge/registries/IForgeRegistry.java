// Stand-in for Forge's IForgeRegistry: takes the objects a registry event hands in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
