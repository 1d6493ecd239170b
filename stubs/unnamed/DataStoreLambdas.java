// Stands in for the preferencesDataStore delegate's default lambdas (kind 11: produceMigrations, no migrations).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DataStoreLambdas implements Function1 {
    public final byte kind;

    public DataStoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
