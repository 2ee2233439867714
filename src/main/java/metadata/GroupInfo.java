/*
 * Builds an immutable record of a package name, simple name, label and a FixedList of items,
 * either from explicit values or by copying any GroupSource. The constructor normalizes the item
 * list once: null becomes the shared empty list, a FixedList whose elements are all strings is
 * reused, and anything else is passed element by element through the default converter into a new
 * FixedList. The getters return the stored fields directly, so reads do no further conversion.
 */
package metadata;

import base.GroupEntry;

import collect.ArrayFixedList;
import collect.BuilderCapacity;
import collect.Checks;
import collect.FixedList;
import collect.ListSentinel;

import convert.Converters;
import convert.ItemConverter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import source.GroupSource;

public final class GroupInfo extends GroupEntry {
    public final FixedList items;
    public final String label;
    public final String packageName;
    public final String simpleName;

    public GroupInfo(String packageName, String simpleName, String label, List items) {
        ItemConverter converter = Converters.DEFAULT;
        Objects.requireNonNull(converter);
        FixedList n2;
        if (items == null) {
            ListSentinel sentinel = FixedList.SENTINEL;
            n2 = ArrayFixedList.EMPTY;
        } else {
            // an immutable list that only holds strings is kept as it is
            boolean reuse = false;
            // An empty FixedList also passes this check, since the loop finds no non-string
            // element.
            if (items instanceof FixedList) {
                reuse = true;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!(iterator.next() instanceof String)) {
                        reuse = false;
                        break;
                    }
                }
            }
            if (reuse) {
                n2 = (FixedList) items;
            } else {
                Iterator iterator = items.iterator();
                ListSentinel sentinel = FixedList.SENTINEL;
                // An empty list that was not reused, such as an empty ArrayList, also ends as the
                // shared empty list.
                if (!iterator.hasNext()) {
                    n2 = ArrayFixedList.EMPTY;
                } else {
                    // Converting the first element before checking for a second lets a one-item
                    // list skip the growable array.
                    Object first = converter.convert(iterator.next());
                    if (!iterator.hasNext()) {
                        Object[] single = {first};
                        // A null from the converter fails here in the single-item case; longer
                        // lists check each element with requireNonNull instead.
                        Checks.checkElementsNotNull(1, single);
                        n2 = FixedList.fromArray(1, single);
                    } else {
                        // Starts with room for 4 elements; before each store expandedCapacity is
                        // asked for the length needed for size+1 items, and the array is copied
                        // only when that exceeds its current length.
                        Checks.checkNonnegative("initialCapacity", 4);
                        Object[] elements = new Object[4];
                        Objects.requireNonNull(first);
                        int capacity = BuilderCapacity.expandedCapacity(elements.length, 1);
                        if (capacity > elements.length) {
                            elements = Arrays.copyOf(elements, capacity);
                        }
                        int size = 1;
                        elements[0] = first;
                        while (iterator.hasNext()) {
                            Object next = converter.convert(iterator.next());
                            Objects.requireNonNull(next);
                            int grown = BuilderCapacity.expandedCapacity(elements.length, size + 1);
                            if (grown > elements.length) {
                                elements = Arrays.copyOf(elements, grown);
                            }
                            elements[size] = next;
                            size++;
                        }
                        // size says how many leading slots are filled, since the array may have
                        // spare room at the end.
                        n2 = FixedList.fromArray(size, elements);
                    }
                }
            }
        }
        this.packageName = packageName;
        this.simpleName = simpleName;
        this.items = n2;
        this.label = label;
    }
    
    /**
     * Returns the same object when it is already a GroupInfo, so no item conversion happens; other
     * sources are read through their four getters and copied.
     */
    public static GroupInfo from(GroupSource metadata) {
        GroupInfo object;
        if (metadata instanceof GroupInfo) {
            object = (GroupInfo) metadata;
        } else {
            String packageName2 = metadata.getPackageName();
            String simpleName2 = metadata.getName();
            List sourceItems = metadata.getItems();
            object = new GroupInfo(packageName2, simpleName2, metadata.getLabel(), sourceItems);
        }
        return object;
    }
    
    @Override
    public final String getName() {
        return simpleName;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final String getLabel() {
        return label;
    }
}
