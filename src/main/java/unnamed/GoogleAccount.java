/*
 * Value type that pairs an account id with an email. Equality covers both fields, but the string
 * form shows only the email.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleAccount implements AccountIdentity {
    public final String accountId;
    public final String email;

    public GoogleAccount(String accountId, String email) {
        this.accountId = accountId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleAccount)) {
            return false;
        }
        GoogleAccount other = (GoogleAccount) o;
        if (!Intrinsics.areEqual(accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    /**
     * accountId must be non-null here or hashCode throws NullPointerException, while a null email
     * contributes 0 to the hash.
     */
    @Override
    public final int hashCode() {
        int hash = accountId.hashCode() * 31;
        String email = this.email;
        return hash + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.concat("Google(email=", email, ")");
    }
}
