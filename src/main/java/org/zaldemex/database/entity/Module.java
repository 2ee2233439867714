package org.zaldemex.database.entity;

/**
 * An installed module and the path of its APK (table Module, keyed by pkgName).
 */
public final class Module {
    private final String pkgName;
    private final String apkPath;

    public Module(String pkgName, String apkPath) {
        this.pkgName = pkgName;
        this.apkPath = apkPath;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getApkPath() {
        return apkPath;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Module && pkgName.equals(((Module) obj).pkgName) && apkPath.equals(((Module) obj).apkPath);
    }

    @Override
    public int hashCode() {
        return pkgName.hashCode() * 31 + apkPath.hashCode();
    }

    @Override
    public String toString() {
        return "Module(pkgName=" + pkgName + ", apkPath=" + apkPath + ")";
    }
}
