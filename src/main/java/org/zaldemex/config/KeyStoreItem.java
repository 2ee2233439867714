package org.zaldemex.config;

/**
 * One signing key store of the list: its name, and whether it is built in. Equal by value.
 */
public final class KeyStoreItem {
    private final String name;
    private final boolean isDefault;

    public KeyStoreItem(String name, boolean isDefault) {
        this.name = name;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KeyStoreItem && name.equals(((KeyStoreItem) obj).name) && isDefault == ((KeyStoreItem) obj).isDefault;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (isDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "KeyStoreItem(name=" + name + ", isDefault=" + isDefault + ")";
    }
}
