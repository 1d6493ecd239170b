// Stands in for androidx.core's ContentCaptureSessionCompat.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(byte kind, ContentCaptureSession session, View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
