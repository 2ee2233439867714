// Stands in for the item mapping of GroupInfo: items become their strings, null stays null.
package convert;

import java.util.Objects;

public final class Converters {
    public static final ItemConverter DEFAULT = item -> Objects.toString(item, null);
}
