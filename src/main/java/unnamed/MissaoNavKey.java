/*
 * Identifies one mission's detail screen by its id. It is serializable, with equality and hashing
 * based only on missaoId. This way two keys for the same mission count as the same destination.
 */
package unnamed;

import java.util.Objects;

/** Navigation key of a mission's detail screen (com.jaltelio.feature.missao.navigation.MissaoNavKey). */
@Serializable
public final class MissaoNavKey implements NavigationKey {
    public final String missaoId;

    public MissaoNavKey(String missaoId) {
        this.missaoId = missaoId;
    }

    // The decoded form: seen has bit 0 set when missaoId was read.
    public MissaoNavKey(String missaoId, int seen) {
        if ((seen & 1) != 1) {
            SerializationHelpers.throwMissingFieldException(seen, 1, MissaoNavKeySerializer.INSTANCE.getDescriptor());
        }
        this.missaoId = missaoId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MissaoNavKey && Objects.equals(((MissaoNavKey) o).missaoId, missaoId);
    }

    @Override
    public int hashCode() {
        // A null missaoId hashes to 0, which matches equals treating two null ids as equal.
        return Objects.hashCode(missaoId);
    }

    @Override
    public String toString() {
        return "MissaoNavKey(missaoId=" + missaoId + ")";
    }
}
