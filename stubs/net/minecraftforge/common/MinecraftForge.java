package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for the mod loader's MinecraftForge. */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Unlike Forge, invokes every annotated public method, ignoring its event type.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }
}
