package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.CancellationException;

public final class ThumbnailLoader extends tq3 implements y41 {
    public final String uriString;
    public final d81 loader;
    public final long limit;

    public ThumbnailLoader(String uriString, d81 loader, long limit, i70 continuation) {
        this.uriString = uriString;
        this.loader = loader;
        this.limit = limit;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f90 scope = (f90) obj;
        // Each call builds a fresh instance, so runs share no state.
        return ((ThumbnailLoader) p((i70) obj2, scope)).r(o44.a);
    }

    @Override
    public final i70 p(i70 continuation, Object obj) {
        return new ThumbnailLoader(this.uriString, this.loader, this.limit, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d81 loader = this.loader;
        r11.N(obj);
        Uri uri = Uri.parse(this.uriString);
        byte[] bytes;
        try {
            try {
                uri.getClass();
                Bitmap bitmap = loader.a(uri);
                // A null bitmap yields a null result, not an error.
                if (bitmap == null) {
                    bytes = null;
                } else {
                    bytes = d81.c(bitmap, this.limit);
                }
            } catch (CancellationException e) {
                // Rethrown so cancellation is not turned into an empty result.
                throw e;
            } catch (Exception | OutOfMemoryError e) {
                // A failed load yields no thumbnail.
                bytes = null;
            }
        } catch (Throwable th) {
            // b(uri) runs on every exit, whether the load returned or threw.
            loader.b(uri);
            throw th;
        }
        loader.b(uri);
        return bytes;
    }
}
