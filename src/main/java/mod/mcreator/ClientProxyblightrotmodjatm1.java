/*
 * Client-side proxy that passes the framework's renderer-registration call on to each of the nine
 * content objects held by the main mod instance, in field order.
 */
package mod.mcreator;

public class ClientProxyblightrotmodjatm1 extends CommonProxyblightrotmodjatm1 {

	@Override
	public void registerRenderers(blightrotmodjatm1 in) {
		in.blightrot.registerRenderers();
		in.blightrotBricks.registerRenderers();
		in.reinforcedBlightrot.registerRenderers();
		in.studdedBlightrot.registerRenderers();
		in.blightrotRecipe.registerRenderers();
		in.reversedRecipeBlightrot.registerRenderers();
		in.blightrotBricksRecipe.registerRenderers();
		in.reinfRecipe.registerRenderers();
		in.studdedRecipe.registerRenderers();
	}
}
