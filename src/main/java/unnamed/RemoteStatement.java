/*
 * Deserialized statement holding a balance, earned points and an entry list. It is built from a
 * bit mask of the fields actually present in the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@unnamed.Serializable
public final class RemoteStatement {
    public static final unnamed.RemoteStatementCompanion Companion = new unnamed.RemoteStatementCompanion();
    public static final unnamed.Lazy[] childSerializers;
    public final int balance;
    public final java.util.List entries;
    public final int pointsEarned;

    static {
        unnamed.LazySerializerFactory byteSerializerFactory = new unnamed.LazySerializerFactory((byte) 6);
        // Only the third slot has a serializer, created on first use. PUBLICATION mode lets
        // concurrent first calls each run the factory, but all of them see one published value.
        childSerializers = new unnamed.Lazy[]{null, null, unnamed.LazyCompanion.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, byteSerializerFactory)};
    }

    /**
     * Bits 1 and 2 of seenFields must both be set; bit 4 says whether entries was present. For
     * example, 7 keeps the given entries, 3 substitutes the empty list, and 5 fails because 5 & 3
     * is 1.
     */
    public RemoteStatement(int seenFields, int balance, int pointsEarned, java.util.List entries) {
        // the first two fields are required
        if (3 != (seenFields & 3)) {
            unnamed.SerializationHelpers.throwMissingFieldException(seenFields, 3, unnamed.RemoteStatementSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. `throw null` then raises a NullPointerException, so
            // the object is never built without both required fields.
            throw null;
        }
        this.balance = balance;
        this.pointsEarned = pointsEarned;
        if ((seenFields & 4) == 0) {
            // When entries is absent it falls back to EmptyList.INSTANCE, so the field is never left unset.
            this.entries = unnamed.EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStatement)) {
            return false;
        }
        RemoteStatement remoteStatement = (RemoteStatement) obj;
        if (this.balance != remoteStatement.balance) {
            return false;
        }
        if (this.pointsEarned != remoteStatement.pointsEarned) {
            return false;
        }
        // areEqual is a null-tolerant equals check, so two null entry lists count as equal.
        if (!Intrinsics.areEqual(this.entries, remoteStatement.entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, but it calls
        // entries.hashCode() directly, so entries must be non-null.
        return this.entries.hashCode() + unnamed.HashUtils.hashWithInt(this.pointsEarned, java.lang.Integer.hashCode(this.balance) * 31, 31);
    }

    public final java.lang.String toString() {
        // The output lists balance and points before the entries, wrapped in the ExtratoRemoto(
        // prefix and a closing parenthesis.
        return unnamed.HashUtils.appendTwoFields(this.balance, this.pointsEarned, "ExtratoRemoto(saldo=", ", pontosConquistados=", ", lancamentos=").append(this.entries).append(")").toString();
    }
}
