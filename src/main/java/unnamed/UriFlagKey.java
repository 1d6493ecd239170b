package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final Uri uri;
    public final boolean flag;

    public UriFlagKey(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact UriFlagKey matches; subclasses are never equal.
        if (!UriFlagKey.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        UriFlagKey uriFlagKey = (UriFlagKey) obj;
        return this.uri.equals(uriFlagKey.uri) && this.flag == uriFlagKey.flag;
    }

    @Override
    public final int hashCode() {
        // Combines the uri hash times 31 with the flag, matching the fields that equals compares.
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.flag);
    }
}
