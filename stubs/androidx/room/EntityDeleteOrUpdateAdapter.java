// Stands in for Room's EntityDeleteOrUpdateAdapter: prepares the statement, binds the entity, steps and closes.
package androidx.room;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    public abstract void bind(u5.c_2 statement, T entity);

    public final int handle(u5.a_2 connection, T entity) {
        try (u5.c_2 statement = connection.S(createQuery())) {
            bind(statement, entity);
            statement.O();
        }
        try (u5.c_2 changes = connection.S("SELECT changes()")) {
            return changes.O() ? (int) changes.getLong(0) : 0;
        }
    }
}
