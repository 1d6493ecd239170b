// Stands in for androidx.core's ViewCompat API 29 helper.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatApi29 {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
