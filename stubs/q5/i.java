// Stands in for a merged static holder of the build: Room's TableInfo.read, kotlin's list builder, and others (see the catalog).
package q5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class i {
    // Outlined.Done icon cache
    public static b2.f_2 e;

    private i() {
    }

    // the error icon
    public static b2.f_2 y() {
        return new b2.f_2("Error");
    }

    // createListBuilder
    public static x8.b_2 r() {
        return new x8.b_2();
    }

    // build
    public static Iterable m(x8.b_2 builder) {
        return builder.build();
    }

    // listOf
    public static List H(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // arrayListOf
    public static Object l(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // throwIndexOverflow (throws)
    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Crossfade: no animation, so the content runs with the current target state.
    public static void b(Object targetState, Object modifier, Object spec, Object label, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    // HTML text: a "Text" node with the markup stripped.
    public static void d(String html, Object modifier, runtime.Composer composer, int changed) {
        n2.e0_2.emit(composer, new n2.e0_2.Props("Text", android.text.Html.fromHtml(html, 0).toString().trim(), null, null, null, null),
                modifier, null);
    }

    // TableInfo.read: the table's columns, foreign keys and indices made by CREATE INDEX.
    public static l_2 L(String table, u5.a_2 connection) {
        Map<String, h_2> columns = new LinkedHashMap<>();
        try (u5.c_2 statement = connection.S("PRAGMA table_info(`" + table + "`)")) {
            int name = f_2.p(statement, "name");
            int type = f_2.p(statement, "type");
            int notNull = f_2.p(statement, "notnull");
            int pk = f_2.p(statement, "pk");
            int defaultValue = f_2.p(statement, "dflt_value");
            while (statement.O()) {
                String columnName = statement.k(name);
                columns.put(columnName, new h_2(columnName, statement.k(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.k(defaultValue), 2));
            }
        }
        Set<j_2> foreignKeys = new LinkedHashSet<>();
        try (u5.c_2 statement = connection.S("PRAGMA foreign_key_list(`" + table + "`)")) {
            int id = f_2.p(statement, "id");
            int seq = f_2.p(statement, "seq");
            int referenced = f_2.p(statement, "table");
            int onDelete = f_2.p(statement, "on_delete");
            int onUpdate = f_2.p(statement, "on_update");
            int from = f_2.p(statement, "from");
            int to = f_2.p(statement, "to");
            Map<Long, TreeMap<Long, String[]>> keys = new LinkedHashMap<>();
            while (statement.O()) {
                keys.computeIfAbsent(statement.getLong(id), key -> new TreeMap<>()).put(statement.getLong(seq), new String[] {
                        statement.k(referenced), statement.k(onDelete), statement.k(onUpdate), statement.k(from), statement.k(to)});
            }
            for (TreeMap<Long, String[]> rows : keys.values()) {
                List<String> fromColumns = new ArrayList<>();
                List<String> toColumns = new ArrayList<>();
                for (String[] row : rows.values()) {
                    fromColumns.add(row[3]);
                    toColumns.add(row[4]);
                }
                String[] first = rows.firstEntry().getValue();
                foreignKeys.add(new j_2(first[0], first[1], first[2], fromColumns, toColumns));
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (u5.c_2 statement = connection.S("PRAGMA index_list(`" + table + "`)")) {
            int name = f_2.p(statement, "name");
            int origin = f_2.p(statement, "origin");
            while (statement.O()) {
                if ("c".equals(statement.k(origin))) {
                    indices.add(statement.k(name));
                }
            }
        }
        return new l_2(table, columns, foreignKeys, indices);
    }
}
