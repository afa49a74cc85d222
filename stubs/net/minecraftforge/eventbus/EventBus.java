// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Calls handlers in registration order, without Forge's priorities or cancellation.
     */
    public void post(Object event) {
        for (Object target : targets) {
            boolean statics = target instanceof Class;
            for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
                try {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
                            && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
