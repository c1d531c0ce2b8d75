// Stand-in of Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();
	public void addASMData(String annotation, String className) { all.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return all.getOrDefault(annotation, Collections.emptySet()); }

	/**
	 * This stub holds only the class name, without Forge's annotation values.
	 */
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
