/*
 * Immutable value pairing a content URI with a flag for whether changes under descendant URIs also
 * count. Equality and hashing cover both fields, so equal triggers collapse in sets and maps. Both
 * methods read uri, so it must be non-null. For a uri hash of 10 and a true flag, the hash is
 * 10*31 + 1231 = 1541.
 */
package unnamed;

import android.net.Uri;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    /**
     * The flag comes first here, the reverse of the field order.
     */
    public ContentUriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact ContentUriTrigger matches; subclasses are never equal.
        if (!ContentUriTrigger.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        ContentUriTrigger trigger = (ContentUriTrigger) obj;
        return this.uri.equals(trigger.uri) && this.isTriggeredForDescendants == trigger.isTriggeredForDescendants;
    }

    @Override
    public final int hashCode() {
        // Combines the uri hash times 31 with the descendants flag, matching the fields that equals compares.
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.isTriggeredForDescendants);
    }
}
