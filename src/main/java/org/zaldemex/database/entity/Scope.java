package org.zaldemex.database.entity;

/**
 * A module applied to an app: app package to module package (table Scope, keyed by both).
 */
public final class Scope {
    private final String appPkgName;
    private final String modulePkgName;

    public Scope(String appPkgName, String modulePkgName) {
        this.appPkgName = appPkgName;
        this.modulePkgName = modulePkgName;
    }

    public String getAppPkgName() {
        return appPkgName;
    }

    public String getModulePkgName() {
        return modulePkgName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scope && appPkgName.equals(((Scope) obj).appPkgName)
                && modulePkgName.equals(((Scope) obj).modulePkgName);
    }

    @Override
    public int hashCode() {
        return appPkgName.hashCode() * 31 + modulePkgName.hashCode();
    }

    @Override
    public String toString() {
        return "Scope(appPkgName=" + appPkgName + ", modulePkgName=" + modulePkgName + ")";
    }
}
