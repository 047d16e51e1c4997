// Stand-in for the loader's class of this name (see README.md): loads no models, keeps the domains it is given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		this.domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
