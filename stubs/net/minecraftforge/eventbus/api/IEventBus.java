// Stand-in, a class here
package net.minecraftforge.eventbus.api;
import net.minecraftforge.event.RegistryEvent;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	/**
	 * A Class argument finds no static listeners here, unlike Forge, which registers them.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}
	public void post(Event event) {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">" : "";
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith(type))
				try {
					method.setAccessible(true);
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
	}
}
