/*
 * Turns a photo Uri into a Bitmap through the content resolver, gives the read grant back with
 * release, and shrinks a Bitmap to JPEG bytes under a byte limit. decode and release use the
 * instance's Context; compress is static.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// The photo a student picks or takes for a proof: read from its content address, sent as a JPEG under a size limit.
public final class PhotoStore {
    public final Context context;

    public PhotoStore(Context context) {
        this.context = context;
    }

    public Bitmap decode(Uri uri) throws IOException {
        // try-with-resources closes the stream even when decoding throws; a resolver giving no
        // stream yields null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }

    // The read grant on a picked photo is given up once it has been read.
    public void release(Uri uri) {
        context.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    // Lower JPEG quality first, then halve the size, until the photo fits the limit.
    public static byte[] compress(Bitmap bitmap, long limit) {
        Bitmap current = bitmap;
        while (true) {
            // Six tries per size: quality 90, 80, 70, 60, 50, 40.
            for (int quality = 90; quality >= 40; quality -= 10) {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                current.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= limit) {
                    return out.toByteArray();
                }
            }
            // Halving a side under 2 pixels would give 0, so null is returned when nothing fits.
            if (current.getWidth() < 2 || current.getHeight() < 2) {
                return null;
            }
            // E.g. 1000×800 failing at quality 40 retries at 500×400, then 250×200, each from
            // quality 90.
            current = Bitmap.createScaledBitmap(current, current.getWidth() / 2, current.getHeight() / 2, true);
        }
    }
}
