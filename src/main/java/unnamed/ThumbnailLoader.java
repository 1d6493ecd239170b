/*
 * Suspend lambda that parses a URI string, decodes it through a PhotoStore, compresses the bitmap
 * with the stored limit and returns the bytes. It returns null when decoding gives no bitmap or
 * the load fails. The URI is released in the store whether the work returns or throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String uriString;
    public final PhotoStore loader;
    public final long limit;

    public ThumbnailLoader(String uriString, PhotoStore loader, long limit, Continuation continuation) {
        super(2, continuation);
        this.uriString = uriString;
        this.loader = loader;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call makes a fresh copy bound to the given continuation and runs it with Unit as
        // the resume value.
        return ((ThumbnailLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.uriString, this.loader, this.limit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PhotoStore loader = this.loader;
        // Throws if the resume value holds a failure, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        Uri uri = Uri.parse(this.uriString);
        byte[] bytes;
        try {
            try {
                uri.getClass();
                Bitmap bitmap = loader.decode(uri);
                if (bitmap == null) {
                    bytes = null;
                } else {
                    bytes = PhotoStore.compress(bitmap, this.limit);
                }
            } catch (CancellationException e) {
                // Cancellation is rethrown so the coroutine still stops, while other exceptions
                // and OutOfMemoryError fall through to a null result.
                throw e;
            } catch (Exception | OutOfMemoryError e) {
                // A failed load yields no thumbnail.
                bytes = null;
            }
        } catch (Throwable th) {
            // Throwables not caught above still release the URI before they propagate.
            loader.release(uri);
            throw th;
        }
        loader.release(uri);
        return bytes;
    }
}
