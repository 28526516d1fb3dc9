/*
 * Client-side proxy. preInit registers the "thespectra" domain with Forge's OBJ loader so that
 * models in that domain can load from OBJ files, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythespectra extends CommonProxythespectra {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thespectra");
	}

}
