package app.patch;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import app.filter.AbstractReporter;
import app.zip.ArchiveReader;
import com.android.apksig.ApkVerifier;
import app.zip.RandomAccessStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.zaldemex.R;
import org.zaldemex.config.KeyStoreItem;
import org.zaldemex.config.MyKeyStore;

@RunWith(RobolectricTestRunner.class)
public class PatchArgsBuilderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void patchesEmbedsAndSignsWithTheCurrentKeyStore() throws Exception {
        File apk = tmp.newFile("app.apk");
        try (ZipFile res = new ZipFile("target/app.ap_"); ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String name : new String[] {"AndroidManifest.xml", "classes.dex", "META-INF/OLD.SF"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.startsWith("Android") ? res.getInputStream(res.getEntry(name)).readAllBytes() : name.getBytes(UTF_8));
            }
        }
        File module = tmp.newFile("module.apk");
        Files.write(module.toPath(), "module".getBytes(UTF_8));
        PatchArgsBuilder args = new PatchArgsBuilder();
        args.apks.add(apk);
        args.modules.put("org.example.module", module);
        args.options.put("debuggable", true);
        args.outputDir = tmp.newFolder("out");
        List<String> log = new ArrayList<>();
        AbstractReporter reporter = new AbstractReporter() {
            public void reportError(String s) { log.add("E " + s); }
            public void reportWarning(String s) { log.add("W " + s); }
            public void reportInfo(String s) { log.add("I " + s); }
        };
        File out = ((List<File>) args.execute(reporter)).get(0);
        assertFalse(log.toString(), reporter.failed);
        try (ArchiveReader reader = new ArchiveReader(new RandomAccessStream(out, "r"))) {
            assertEquals("classes.dex", new String(reader.openStream(reader.getEntry("classes.dex")).readAllBytes(), UTF_8));
            assertEquals("module", new String(reader.openStream(reader.getEntry(PatchArgsBuilder.MODULES + "org.example.module.apk")).readAllBytes(), UTF_8));
            assertEquals("{\"debuggable\":true,\"modules\":[\"org.example.module\"]}",
                    new String(reader.openStream(reader.getEntry(PatchArgsBuilder.CONFIG)).readAllBytes(), UTF_8));
            assertFalse(reader.entries.containsKey("META-INF/OLD.SF"));
            assertTrue(reader.entries.containsKey("META-INF/CERT.SF") && reader.entries.containsKey("META-INF/CERT.RSA"));
        }
        assertTrue(new ApkVerifier.Builder(out).build().verify().isVerified());
    }

    @Test
    public void keyStoreRefusesAWrongPasswordAndKeepsTheAddedOne() throws Exception {
        MyKeyStore store = MyKeyStore.INSTANCE;
        IOException wrong = assertThrows(IOException.class, () -> store.addKeyStore("mine",
                appcontext.AppHolder.application.getResources().openRawResource(R.raw.default_keystore), "wrong", "key0"));
        assertTrue(wrong.getMessage().startsWith("Wrong password"));
        store.addKeyStore("mine", appcontext.AppHolder.application.getResources().openRawResource(R.raw.default_keystore), "android", "key0");
        store.selectKeyStoreDialog("mine", null);
        assertEquals("mine", store.getCurrentKeyStoreName());
        assertEquals(List.of(new KeyStoreItem(MyKeyStore.DEFAULT, true), new KeyStoreItem("mine", false)), store.getAllKeyStores());
        store.removeKeyStore("mine");
        assertEquals(MyKeyStore.DEFAULT, store.getCurrentKeyStoreName());
    }
}
