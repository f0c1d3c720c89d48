// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static class EventBus {
		final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }

		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && accepts(m.getGenericParameterTypes()[0], event))
						m.invoke(listener, event);
		}

		/** A registry event goes only to handlers of that registry's type. */
		static boolean accepts(Type parameter, Object event) {
			if (!(event instanceof RegistryEvent.Register<?> register))
				return true;
			Type t = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (t instanceof ParameterizedType p ? p.getRawType() : t) == register.getRegistry().type;
		}
	}

	public static FMLJavaModLoadingContext active;
	public final String namespace;
	final EventBus bus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	/**
	 * Returns whatever was last stored in active, unlike Forge, which gives the context of the mod
	 * now loading.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return bus; }
}
