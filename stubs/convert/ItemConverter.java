// Stands in for the item-mapping function (Guava's Function) that GroupInfo applies to its items.
package convert;

public interface ItemConverter {
    Object convert(Object item);
}
