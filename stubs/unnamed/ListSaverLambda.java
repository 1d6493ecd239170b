// Stand-in for compose-runtime-saveable's listSaver save step: the saved list of a value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListSaverLambda implements Function2 {
    public final Function2 save;
    public final byte kind;

    public ListSaverLambda(Object save, byte kind) {
        this.save = (Function2) save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
