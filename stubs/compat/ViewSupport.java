// Stands in for core's ViewCompat: only its reflected field is read, and nothing uses it.
package compat;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field reflectedField;
}
