/*
 * Serializable value that holds a class summary's id, name and school reference, with field-wise
 * equality and a labelled string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RemoteClassSummary {
    public static final RemoteClassSummaryCompanion Companion = new RemoteClassSummaryCompanion();
    public final String id;
    public final String name;
    public final TurmaRef school;

    public RemoteClassSummary(int seen, String id, String name, TurmaRef school) {
        // seen must have its three low bits set, one per field. For example, seen 5 gives 5 & 7 =
        // 5, not 7, so the missing-field path runs with the serializer's descriptor. The throw
        // null after it makes sure construction never continues past a missing field.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFieldException(seen, 7, TurmaResumoRemotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.school = school;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteClassSummary)) {
            return false;
        }
        RemoteClassSummary other = (RemoteClassSummary) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(school, other.school)) {
            return false;
        }
        return true;
    }

    /**
     * id and school must be non-null here; a null one throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.mixString(id.hashCode() * 31, 31, name);
        return school.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeStrings.builder("TurmaResumoRemota(id=", id, ", nome=", name, ", escola=").append(school).append(")").toString();
    }
}
