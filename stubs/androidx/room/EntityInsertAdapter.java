// Stands in for Room's EntityInsertAdapter: prepares the insert, binds the entity, steps and closes.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    public abstract void bind(u5.c_2 statement, T entity);

    public final void insert(u5.a_2 connection, T entity) {
        try (u5.c_2 statement = connection.S(createQuery())) {
            bind(statement, entity);
            statement.O();
        }
    }
}
