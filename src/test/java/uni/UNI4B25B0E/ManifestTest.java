/*
 * Reads the main Android manifest as plain text and checks, by substring search, that every
 * Manifest.permission value appears quoted and that both wxapi callback activities are exported.
 */
package uni.UNI4B25B0E;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {

    public void testManifestDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            // The fields are static, so get(null) reads the value, which must appear in quotes;
            // the field name labels a failure.
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
        }
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assert xml.contains(".wxapi." + a + "\" android:exported=\"true\"") : a;
        }
    }
}
