// Stand-in (see README).
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// filter: the raw type argument of a GenericEvent listener's parameter (Forge's generic filter), else null.
	private record Listener(Class<?> type, Object filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			Object receiver = statics ? null : target;
			Object filter = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType p)
				filter = p.getRawType();
			if (!(filter instanceof Class))
				filter = null;
			listeners.add(new Listener(m.getParameterTypes()[0], filter, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.filter == null || !(event instanceof GenericEvent<?> g) || l.filter == g.getGenericType()))
				l.call.accept(event);
		// Always false, so cancellation is never reported, unlike Forge, whose post returns
		// whether the event was cancelled.
		return false;
	}
}
