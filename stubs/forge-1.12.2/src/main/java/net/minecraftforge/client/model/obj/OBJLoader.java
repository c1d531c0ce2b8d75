// Stand-in of Forge.
package net.minecraftforge.client.model.obj;
import java.util.*;
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();
	/**
	 * Does not lowercase the domain, unlike Forge.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJ domain " + domain);
	}
}
