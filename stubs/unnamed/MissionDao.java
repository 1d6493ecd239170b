// Stands in for androidx.core's MissionDao (the files call it MissionDao).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class MissionDao {
    public final ContentCaptureSession session;
    public final View view;

    public MissionDao(byte kind, ContentCaptureSession session, View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
