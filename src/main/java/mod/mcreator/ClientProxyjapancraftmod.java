package mod.mcreator;

/**
 * Client-side subclass that overrides the empty base hook to run each element's own renderer
 * registration.
 */
public class ClientProxyjapancraftmod extends CommonProxyjapancraftmod {

	/**
	 * Calls registerRenderers on each of the six fields mcreator_0 through mcreator_5, in index
	 * order. A new element needs its own line here, or its renderers never get registered through
	 * this proxy. A null field throws before the rest of the list is reached.
	 */
	public void registerRenderers(japancraftmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
	}

}
