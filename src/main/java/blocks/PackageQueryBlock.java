package blocks;

import kotlin.jvm.functions.Function1;
import org.zaldemex.database.dao.ModuleDao_Impl;
import org.zaldemex.database.dao.ScopeDao_Impl;

import u5.a_2;

// Reads by package on a connection: 0 one module, 1 the modules of an app.
public final class PackageQueryBlock implements Function1 {
    public final String packageName;
    public final int kind;

    public PackageQueryBlock(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return switch (kind) {
            case 0 -> ModuleDao_Impl.queryModule(packageName, (a_2) connection);
            default -> ScopeDao_Impl.queryModulesForApp(packageName, (a_2) connection);
        };
    }
}
