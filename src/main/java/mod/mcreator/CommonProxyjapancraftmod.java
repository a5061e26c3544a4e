/*
 * Base proxy whose registerRenderers does nothing; ClientProxyjapancraftmod overrides it.
 */
package mod.mcreator;

public class CommonProxyjapancraftmod {

	public void registerRenderers(japancraftmod instance) {
	}

}
