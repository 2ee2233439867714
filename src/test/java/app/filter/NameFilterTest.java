package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.TypeInfo;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class NameFilterTest {
    // a type named com.foo.Bar whose content is its name
    private static final TypeInfo BAR = (TypeInfo) Proxy.newProxyInstance(TypeInfo.class.getClassLoader(),
            new Class[] {TypeInfo.class}, (proxy, method, args) -> {
                String name = "com.foo.Bar";
                switch (method.getName()) {
                    case "getName": return name;
                    case "getSimpleName": return "Bar";
                    case "length": return name.length();
                    case "charAt": return name.charAt((Integer) args[0]);
                    case "compareName": return name.compareTo(args[0].toString());
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });

    @Test
    public void matchesBySubstringOrByPartsAroundUnderscore() {
        assertTrue(new NameFilter(BAR, 0).test("foo"));
        assertTrue(new NameFilter(BAR, 0).test("Bar"));
        assertFalse(new NameFilter(BAR, 0).test("Baz"));
        assertTrue(new NameFilter(BAR, 1).test("com_Bar"));
        assertFalse(new NameFilter(BAR, 1).test("org_Bar"));
        assertFalse(new NameFilter(BAR, 1).test("com_Baz"));
        assertTrue(new NameFilter(BAR, 1).test("com"));
        assertTrue(new NameFilter(BAR, 1).test("com_"));
        assertFalse(new NameFilter(BAR, 1).test("org_"));
    }

    @Test
    public void forwardingTypeKeepsTheNameButTakesItsOwnSimpleName() {
        ForwardingTypeInfo renamed = new ForwardingTypeInfo(BAR, "Renamed");
        assertTrue(new NameFilter(renamed, 0).test("Renamed"));
        assertFalse(new NameFilter(BAR, 0).test("Renamed"));
        assertEquals("com.foo.Bar", renamed.getName());
        assertEquals('c', renamed.charAt(0));
        assertEquals(11, renamed.length());
        assertEquals(0, renamed.compareTo("com.foo.Bar"));
    }
}
