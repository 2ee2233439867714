package org.zaldemex.config;

import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.zaldemex.LSPApplication;
import org.zaldemex.R;

/**
 * The key stores that sign patched APKs: the built-in one (a raw resource), then those the user
 * added, in the order added. An added store is kept as files/keystores/NAME with its alias and
 * password in the "keystores" preferences, which also hold the current store's name.
 */
public final class MyKeyStore {
    public static final MyKeyStore INSTANCE = new MyKeyStore();
    public static final String DEFAULT = "builtin";

    private MyKeyStore() {
    }

    private static LSPApplication app() {
        return appcontext.AppHolder.application;
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("keystores", 0);
    }

    private static File file(String name) {
        return new File(app().getFilesDir(), "keystores/" + name);
    }

    private static List<String> customNames() {
        String names = prefs().getString("custom", "");
        return names.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names.split("\n")));
    }

    // A new list on each call, built-in stores first.
    public Iterable getAllKeyStores() {
        List<KeyStoreItem> all = new ArrayList<>();
        all.add(new KeyStoreItem(DEFAULT, true));
        for (String name : customNames()) {
            all.add(new KeyStoreItem(name, false));
        }
        return all;
    }

    public String getCurrentKeyStoreName() {
        return prefs().getString("current", DEFAULT);
    }

    /**
     * Makes name the store that signs, once it opens. Never suspends: the continuation is unused.
     */
    public Object selectKeyStoreDialog(String name, Object continuation) throws IOException, GeneralSecurityException {
        key(name);
        prefs().edit().putString("current", name).apply();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds a store under a new name once it opens with password and holds a key under alias.
     */
    public void addKeyStore(String name, InputStream in, String password, String alias) throws IOException, GeneralSecurityException {
        List<String> names = customNames();
        if (name.isEmpty() || name.contains("\n") || name.contains("/") || name.equals(DEFAULT) || names.contains(name)) {
            throw new IllegalArgumentException("Invalid or used key store name: " + name);
        }
        byte[] bytes = in.readAllBytes();
        open(new ByteArrayInputStream(bytes), password, alias);
        File file = file(name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        names.add(name);
        prefs().edit().putString("custom", String.join("\n", names)).putString("alias:" + name, alias)
                .putString("password:" + name, password).apply();
    }

    // Forgets an added store; the built-in one signs again if it was current.
    public void removeKeyStore(String name) {
        List<String> names = customNames();
        names.remove(name);
        file(name).delete();
        SharedPreferences.Editor edit = prefs().edit().putString("custom", String.join("\n", names))
                .remove("alias:" + name).remove("password:" + name);
        if (name.equals(getCurrentKeyStoreName())) {
            edit.remove("current");
        }
        edit.apply();
    }

    // The key and certificate chain of the current store.
    public KeyStore.PrivateKeyEntry currentKey() throws IOException, GeneralSecurityException {
        return key(getCurrentKeyStoreName());
    }

    private static KeyStore.PrivateKeyEntry key(String name) throws IOException, GeneralSecurityException {
        if (name.equals(DEFAULT)) {
            return open(app().getResources().openRawResource(R.raw.default_keystore), "android", "key0");
        }
        if (!customNames().contains(name)) {
            throw new IllegalArgumentException("No key store " + name);
        }
        return open(new FileInputStream(file(name)), prefs().getString("password:" + name, ""), prefs().getString("alias:" + name, ""));
    }

    private static KeyStore.PrivateKeyEntry open(InputStream in, String password, String alias) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (in) {
            store.load(in, password.toCharArray());
        } catch (IOException e) {
            throw new IOException("Wrong password, or not a PKCS#12 key store", e);
        }
        KeyStore.Entry entry = store.isKeyEntry(alias) ? store.getEntry(alias, new KeyStore.PasswordProtection(password.toCharArray())) : null;
        if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
            throw new KeyStoreException("No key " + alias + " in the key store");
        }
        return (KeyStore.PrivateKeyEntry) entry;
    }
}
