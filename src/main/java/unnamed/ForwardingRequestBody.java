/*
 * Request body that reports a replacement media type. It delegates contentLength and writeTo to
 * the wrapped body unchanged, so only the content type that OkHttp sees differs.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ForwardingRequestBody extends RequestBody {
   public final RequestBody delegate;
   public final MediaType mediaType;

   public ForwardingRequestBody(RequestBody delegate, MediaType mediaType) {
      super();
      this.delegate = delegate;
      this.mediaType = mediaType;
   }

   @Override
   public final long contentLength() throws IOException {
      return this.delegate.contentLength();
   }

   @Override
   public final MediaType contentType() {
      // If the body was built with a null media type, this returns null, which OkHttp treats as no
      // content type.
      return this.mediaType;
   }

   @Override
   public final void writeTo(BufferedSink sink) throws IOException {
      this.delegate.writeTo(sink);
   }
}
