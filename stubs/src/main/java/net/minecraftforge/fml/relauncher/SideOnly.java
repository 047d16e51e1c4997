// Stand-in for the loader's annotation of this name (see README.md): the launcher strips nothing, so only the proxy keeps client code off the server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
