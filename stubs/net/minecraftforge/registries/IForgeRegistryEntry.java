package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistryEntry, not Forge's code: a thing with a registry name.
 */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name) {
			// Can be reset here; Forge throws.
			registryName = new ResourceLocation(modID, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
