package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Gives an object's text properties their empty default, so that code run after it meets ""
 * rather than null.
 */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (field.getType() != String.class || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field this code may not reach keeps its value
                }
            }
        }
    }
}
