// Stand-in for the mediation SDK's value helper (not served): a parameter of the asked type, or
// the default.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    public static <T> T objectValue(Object value, Class<T> clazz, T defaultValue) {
        return clazz.isInstance(value) ? clazz.cast(value) : defaultValue;
    }
}
