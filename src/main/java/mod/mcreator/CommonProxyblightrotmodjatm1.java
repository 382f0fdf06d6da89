/*
 * Server-side default proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyblightrotmodjatm1 {

	public void registerRenderers(blightrotmodjatm1 in) {
	}

}
