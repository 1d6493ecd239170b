/*
 * Serializable value that describes a remote material by title, type and url, with field-wise
 * equality and a labelled string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RemoteMaterial {
    public static final RemoteMaterialSerializerProvider Companion = new RemoteMaterialSerializerProvider();
    public final String title;
    public final String type;
    public final String url;

    public RemoteMaterial(int seen, String title, String type, String url) {
        // All three fields are required, so seen & 7 must equal 7. For example, seen 3 gives 3 and
        // reports missing fields through MaterialRemotoSerializer's descriptor, and throw null
        // stops construction if that call returns.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFieldException(seen, 7, MaterialRemotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteMaterial)) {
            return false;
        }
        RemoteMaterial other = (RemoteMaterial) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    /**
     * title and url must be non-null here or a NullPointerException is thrown; type is passed to
     * mixString as it is.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.mixString(title.hashCode() * 31, 31, type);
        return url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeStrings.appendAndBuild(ComposeStrings.builder("MaterialRemoto(titulo=", title, ", tipo=", type, ", url="), url, ")");
    }
}
