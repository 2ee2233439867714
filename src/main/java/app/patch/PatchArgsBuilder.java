package app.patch;

import app.filter.AbstractReporter;
import app.zip.ArchiveReader;
import app.zip.EntryMeta;

import com.android.apksig.ApkSigner;

import app.zip.RandomAccessStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.zip.PatchWriter;

import org.json.JSONObject;
import org.zaldemex.config.MyKeyStore;

/**
 * The options of one patch job, and its run: each input APK is copied entry by entry without its
 * old signature, the base APK (the first) also gets the chosen modules' APKs and the options as
 * assets, and each is signed with the current key store into the output folder.
 */
public final class PatchArgsBuilder {
    public static final String MODULES = "assets/patch/modules/";
    public static final String CONFIG = "assets/patch/config.json";
    // the base APK first, then its splits
    public final List<File> apks = new ArrayList<>();
    // package name -> APK of each module to embed
    public final Map<String, File> modules = new TreeMap<>();
    // written as the config asset with the embedded modules' names
    public final Map<String, Object> options = new TreeMap<>();
    public File outputDir;

    // The signed APKs, or null when the job failed (reporter.failed is then set).
    public Object execute(AbstractReporter reporter) {
        try {
            outputDir.mkdirs();
            List<File> outputs = new ArrayList<>();
            for (File apk : apks) {
                File unsigned = new File(outputDir, apk.getName() + ".unsigned");
                unsigned.delete();
                reporter.reportInfo("Patching " + apk.getName());
                try (ArchiveReader reader = new ArchiveReader(new RandomAccessStream(apk, "r"));
                        PatchWriter writer = new PatchWriter(new RandomAccessStream(unsigned, "rw"))) {
                    for (EntryMeta entry : reader.entries.values()) {
                        if (isSignature(entry.name)) {
                            reporter.reportInfo("Dropping the old signature file " + entry.name);
                        } else {
                            writer.copy(reader, entry);
                        }
                    }
                    if (outputs.isEmpty()) {
                        for (Map.Entry<String, File> module : modules.entrySet()) {
                            reporter.reportInfo("Embedding " + module.getKey());
                            try (InputStream in = new FileInputStream(module.getValue())) {
                                writer.add(MODULES + module.getKey() + ".apk", in, false);
                            }
                        }
                        JSONObject config = new JSONObject(options);
                        config.put("modules", new org.json.JSONArray(modules.keySet()));
                        writer.add(CONFIG, new ByteArrayInputStream(config.toString().getBytes(StandardCharsets.UTF_8)), true);
                    }
                    writer.finish();
                }
                File signed = new File(outputDir, apk.getName());
                reporter.reportInfo("Signing with the key store " + MyKeyStore.INSTANCE.getCurrentKeyStoreName());
                KeyStore.PrivateKeyEntry key = MyKeyStore.INSTANCE.currentKey();
                List<X509Certificate> certificates = new ArrayList<>();
                for (Certificate certificate : key.getCertificateChain()) {
                    certificates.add((X509Certificate) certificate);
                }
                new ApkSigner.Builder(List.of(new ApkSigner.SignerConfig.Builder("CERT", key.getPrivateKey(), certificates).build()))
                        .setInputApk(unsigned).setOutputApk(signed).build().sign();
                unsigned.delete();
                outputs.add(signed);
            }
            reporter.reportInfo("Saved to " + outputDir);
            return outputs;
        } catch (Exception e) {
            reporter.failed = true;
            reporter.reportError(String.valueOf(e));
            return null;
        }
    }

    // The files of a JAR signature under META-INF.
    private static boolean isSignature(String name) {
        String upper = name.toUpperCase();
        return upper.startsWith("META-INF/") && upper.indexOf('/', 9) < 0 && (upper.equals("META-INF/MANIFEST.MF")
                || upper.endsWith(".SF") || upper.endsWith(".RSA") || upper.endsWith(".DSA") || upper.endsWith(".EC"));
    }
}
