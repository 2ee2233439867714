package blocks;

import kotlin.jvm.functions.Function1;
import org.zaldemex.database.dao.ModuleDao_Impl;
import org.zaldemex.database.entity.Module;

import u5.a_2;

// Module DAO writes on a connection: 0 inserts, 1 deletes.
public final class ModuleWriteBlock implements Function1 {
    public final ModuleDao_Impl dao;
    public final Module module;
    public final int kind;

    public ModuleWriteBlock(ModuleDao_Impl dao, Module module, int kind) {
        this.dao = dao;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return switch (kind) {
            case 0 -> ModuleDao_Impl.insertCallable(dao, module, (a_2) connection);
            default -> ModuleDao_Impl.deleteCallable(dao, module, (a_2) connection);
        };
    }
}
