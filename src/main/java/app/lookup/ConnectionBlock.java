package app.lookup;

import kotlin.jvm.functions.Function1;
import org.zaldemex.database.dao.ModuleDao_Impl;

import u5.a_2;

// Reads on a connection: 4 all modules.
public final class ConnectionBlock implements Function1 {
    public final int kind;

    public ConnectionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return ModuleDao_Impl.queryAllModules((a_2) connection);
    }
}
