/*
 * Tests PathInfo and GroupInfo: from returns an object that already has the type as it is and
 * copies any other PathEntry or GroupSource field by field, and GroupInfo turns its items into an
 * unmodifiable list of strings.
 */
package metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import base.PathEntry;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import source.GroupSource;

public class MetadataTest {
    @Test
    public void fromKeepsOrCopies() {
        PathInfo path = new PathInfo("org.app", "Main", "/a/b");
        assertSame(path, PathInfo.from(path));
        PathInfo copy = PathInfo.from(new PathEntry() {
            public String getPath() { return "/c"; }
            public String getName() { return "Other"; }
            public String getPackageName() { return "org.other"; }
        });
        assertEquals(List.of("org.other", "Other", "/c"), List.of(copy.getPackageName(), copy.getName(), copy.getPath()));

        GroupInfo group = new GroupInfo("org.app", "Group", "Label", List.of("a"));
        assertSame(group, GroupInfo.from(group));
        GroupInfo groupCopy = GroupInfo.from(new GroupSource() {
            public String getPackageName() { return "org.other"; }
            public String getName() { return "G"; }
            public List getItems() { return List.of("x", "y"); }
            public String getLabel() { return "L"; }
        });
        assertEquals(List.of("org.other", "G", "L", List.of("x", "y")),
                List.of(groupCopy.getPackageName(), groupCopy.getName(), groupCopy.getLabel(), groupCopy.getItems()));
    }

    @Test
    public void itemsBecomeAnImmutableListOfStrings() {
        // Integer items are converted to their string form.
        List items = new GroupInfo("p", "n", "l", Arrays.asList(1, 2, 3, 4, 5, 6)).getItems();
        assertEquals(List.of("1", "2", "3", "4", "5", "6"), items);
        assertThrows(UnsupportedOperationException.class, () -> items.add("7"));
        assertEquals(List.of("1"), new GroupInfo("p", "n", "l", List.of(1)).getItems());
        // A null item list becomes an empty list, not null.
        assertEquals(List.of(), new GroupInfo("p", "n", "l", null).getItems());
        // A list that already came out of getItems is kept as the same instance rather than copied
        // again.
        assertSame(items, new GroupInfo("p", "n", "l", items).getItems());
        // A null element is rejected at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new GroupInfo("p", "n", "l", Arrays.asList("a", null)));
    }
}
