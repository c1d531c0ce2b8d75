// Stand-in of Forge.
package net.minecraftforge.fml.common.eventhandler;
import standin.*;
public class EventBus {
	public void register(Object target) { Host.LISTENERS.add(target); }
}
