package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import e5.Scope;
import e5.Symbol;
import e5.t_2;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeLookupTest {
    private static t_2 node(Scope graph, String route) {
        t_2 node = new t_2("composable");
        node.setRoute(route);
        graph.add(node);
        return node;
    }

    @Test
    public void findsByRouteAndById() {
        Scope root = new Scope("root", "start");
        t_2 start = node(root, "start");
        t_2 detail = node(root, "detail/{uri}");
        detail.arguments.put("uri", bundle.BundleTypes.uriAdapter);
        Scope nested = new Scope("nested", "inner");
        root.add(nested);
        t_2 inner = node(nested, "inner");
        node(root, " ");

        assertSame(start, root.lookup.findByName("start", true));
        assertSame(detail, root.lookup.findByName("detail/" + Uri.encode("content://a/b"), true));
        assertEquals(Uri.parse("content://a/b"), detail.info.alias("detail/content%3A%2F%2Fa%2Fb").args.getParcelable("uri"));
        assertNull(root.lookup.findByName("detail/a/b", true));
        // A nested graph asks its parent for a route it lacks, but not for a blank one.
        assertSame(start, nested.lookup.findByName("start", true));
        assertNull(nested.lookup.findByName("start", false));
        assertNull(nested.lookup.findByName(" ", true));

        assertSame(detail, root.lookup.findAt(detail.id));
        assertSame(start, nested.lookup.findAt(start.id));
        assertNull(root.lookup.findAt(inner.id));
        assertSame(inner, root.lookup.searchAt(inner.id, root, null, true));
    }

    @Test
    public void iteratorRemovesOnePerNext() {
        Scope root = new Scope("root", "a");
        node(root, "a");
        node(root, "b");
        node(root, "c");
        Iterator<Symbol> nodes = root.iterator();
        assertThrows(IllegalStateException.class, nodes::remove);
        Symbol first = nodes.next();
        nodes.remove();
        assertNull(first.parent);
        assertThrows(IllegalStateException.class, nodes::remove);
        int left = 0;
        while (nodes.hasNext()) {
            assertFalse(nodes.next() == first);
            left++;
        }
        assertEquals(2, left);
        assertNull(root.lookup.findAt(first.id));
    }
}
