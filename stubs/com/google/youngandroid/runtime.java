// Stand-in for App Inventor's runtime (no registry serves it): the designer-property setter.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** Calls the property's setter on the component bound under that name in the active form. */
    public static Object setAndCoerceProperty$Ex(Symbol component, String property, Object value) {
        Object target = Form.getActiveForm().lookupInFormEnvironment(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                try {
                    return setter.invoke(target, type == int.class ? ((Number) value).intValue()
                            : type == float.class ? ((Number) value).floatValue() : value);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(component + "." + property, e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }
}
