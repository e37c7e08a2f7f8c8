// Stand-in for com.google.android.gms.maps.model.MapStyleOptions under its obfuscated name C4.a_2:
// f = loadRawResourceStyle, reading the raw resource's JSON as UTF-8.
package C4;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.maps.model.MapStyleOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class a_2 extends MapStyleOptions {
    private a_2(String json) {
        super(json);
    }

    public static a_2 f(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new a_2(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
