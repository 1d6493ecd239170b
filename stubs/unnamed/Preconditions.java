// Stands in for kotlin's Result.throwOnFailure on a resumed value.
package unnamed;

public final class Preconditions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
