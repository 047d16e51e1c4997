package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation; it registers the renderer of each mob.
 */
public class ClientProxyHalloweenMidOffical extends CommonProxyHalloweenMidOffical {
	@Override
	public void registerRenderers(HalloweenMidOffical ins) {
		// Each call registers one mob's renderer; the client test expects exactly these seven
		// renderers and no others.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
