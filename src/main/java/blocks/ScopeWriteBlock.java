package blocks;

import kotlin.jvm.functions.Function1;
import org.zaldemex.database.dao.ScopeDao_Impl;
import org.zaldemex.database.entity.Scope;

import u5.a_2;

// Scope DAO writes on a connection: 1 inserts, 0 deletes.
public final class ScopeWriteBlock implements Function1 {
    public final ScopeDao_Impl dao;
    public final Scope scope;
    public final int kind;

    public ScopeWriteBlock(ScopeDao_Impl dao, Scope scope, int kind) {
        this.dao = dao;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return switch (kind) {
            case 1 -> ScopeDao_Impl.insertCallable(dao, scope, (a_2) connection);
            default -> ScopeDao_Impl.deleteCallable(dao, scope, (a_2) connection);
        };
    }
}
