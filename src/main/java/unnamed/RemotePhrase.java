/*
 * Serializable value that pairs a phrase number with its text; equality and hashing cover both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RemotePhrase {
    public static final RemotePhraseCompanion Companion = new RemotePhraseCompanion();
    public final int number;
    public final String text;

    public RemotePhrase(int seen, int number, String text) {
        // Both fields are required, so seen & 3 must equal 3. For example, seen 2 gives 2, so the
        // missing-field path runs with FraseDoMapaRemotaSerializer's descriptor, and throw null
        // then stops construction if that call returns.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, FraseDoMapaRemotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemotePhrase)) {
            return false;
        }
        RemotePhrase other = (RemotePhrase) o;
        if (number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    /**
     * text must be non-null here or hashCode throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(number) * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FraseDoMapaRemota(numero=" + number + ", texto=" + text + ")";
    }
}
