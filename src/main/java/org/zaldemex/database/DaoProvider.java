package org.zaldemex.database;

import kotlin.jvm.functions.Function0;

// Lazy initializer for the DAOs of LSPDatabase_Impl: 0 builds the module DAO, anything else the scope DAO.
public final class DaoProvider implements Function0 {
    public final int index;
    public final LSPDatabase_Impl database;

     public DaoProvider(LSPDatabase_Impl database,int index) {
        this.index = index;
         this.database = database;
     }

     @Override
    public final Object invoke() {
        // Any index other than 0 builds a ScopeDao_Impl, so an unknown index never fails.
        return switch (index) {
            case 0 -> LSPDatabase_Impl.createModuleDao(database);
            default -> LSPDatabase_Impl.createScopeDao(database);
        };

    }
}
