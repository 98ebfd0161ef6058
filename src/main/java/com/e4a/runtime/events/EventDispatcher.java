/*
 * Finds the window that owns a component, then the field of that window holding it, then a method
 * named after that field and the event, and invokes it with the given arguments. The window is
 * found by climbing getContainer links. Fields and methods are both searched from the window's
 * runtime class up through its superclasses. The class keeps no state, so calls may come in any
 * order.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Raises a component's event: runs the handler <field>$<event> that the window holding the
 * component declares for the field the component is in. Nothing happens when there is none.
 */
public final class EventDispatcher {
    /**
     * Only static methods are used, so no instance is made.
     */
    private EventDispatcher() {
    }

    /**
     * Returns true only when a handler ran; a missing window, field or handler gives false. Only
     * the argument count is matched, so an argument of the wrong type makes invoke throw
     * IllegalArgumentException, which is not caught here.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object window = windowOf(component);
        if (window == null) {
            return false;
        }
        // The first field found holding the component decides the outcome. Subclass fields are
        // scanned before inherited ones.
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!holds(field, window, component)) {
                    continue;
                }
                // For example, field 按钮1 with event 被单击 looks up "按钮1$被单击".
                Method handler = handler(window.getClass(), field.getName() + "$" + eventName, args.length);
                // Returning here ends the search, even if a later field holds the same component.
                if (handler == null) {
                    return false;
                }
                try {
                    handler.setAccessible(true);
                    // A static handler is invoked with a null receiver.
                    handler.invoke(java.lang.reflect.Modifier.isStatic(handler.getModifiers()) ? null : window, args);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The handler's unchecked exceptions and errors reach the caller as thrown.
                    // Checked exceptions are wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return false;
    }

    /**
     * Returns the first container that is a u7a97u53e3, so a component in a panel resolves to the
     * panel's window. A container that isn't a ComponentImpl, including null, ends the walk with
     * null.
     */
    private static Object windowOf(Component component) {
        Object node = component;
        while (node instanceof ComponentImpl) {
            ComponentContainer container = ((ComponentImpl) node).getContainer();
            if (container instanceof u7a97u53e3) {
                return container;
            }
            node = container;
        }
        return null;
    }

    /**
     * Compares by identity, not equals. A field that can't be read counts as not holding the
     * component.
     */
    private static boolean holds(Field field, Object window, Component component) {
        try {
            field.setAccessible(true);
            return field.get(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : window) == component;
        } catch (IllegalAccessException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Takes the first method matching both the name and the parameter count, starting with the
     * subclass.
     */
    private static Method handler(Class<?> type, String name, int argCount) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                    return method;
                }
            }
        }
        return null;
    }
}
