// Stand-in for the Kotlin stdlib's ClassReference name tables and TypeIntrinsics.isFunctionOfArity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Coroutines {
    static final Map<String, String> NAMES = new HashMap<>();

    static {
        // Only these names are mapped, so java.util.ListIterator, which the stdlib's
        // ClassReference table also maps, gives null here.
        String[] mapped = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double",
                "java.lang.Boolean", "Boolean", "java.lang.Character", "Char", "java.lang.Byte", "Byte", "java.lang.Short", "Short", "java.lang.Integer", "Int",
                "java.lang.Float", "Float", "java.lang.Long", "Long", "java.lang.Double", "Double", "java.lang.Object", "Any", "java.lang.String", "String",
                "java.lang.CharSequence", "CharSequence", "java.lang.Throwable", "Throwable", "java.lang.Number", "Number", "java.lang.Comparable", "Comparable",
                "java.lang.Enum", "Enum", "java.lang.Cloneable", "Cloneable", "java.util.List", "collections.List", "java.util.Set", "collections.Set",
                "java.util.Map", "collections.Map", "java.util.Collection", "collections.Collection", "java.lang.Iterable", "collections.Iterable",
                "java.util.Iterator", "collections.Iterator"};
        for (int i = 0; i < mapped.length; i += 2) {
            NAMES.put(mapped[i], mapped[i + 1]);
        }
    }

    public static String kotlinNameOrNull(String javaName) {
        String name = NAMES.get(javaName);
        return name == null ? null : "kotlin." + name;
    }

    public static String simpleKotlinNameOrNull(String javaName) {
        String name = NAMES.get(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    public static boolean isBoxedInstance(int arity, Object value) {
        return value instanceof kotlin.Function && (value instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) value).getArity() == arity : arityOf(value) == arity);
    }

    static int arityOf(Object value) {
        // Only interfaces the class itself declares are checked, so a function interface inherited
        // from a superclass gives -1, whereas TypeIntrinsics tests with instanceof and finds it.
        for (Class type : value.getClass().getInterfaces()) {
            String name = type.getName();
            if (name.startsWith("kotlin.jvm.functions.Function") && !name.endsWith("N")) {
                return Integer.parseInt(name.substring(29));
            }
        }
        return -1;
    }

    // kotlinx coroutineScope/withContext/Job called with an explicit continuation.
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlinx.coroutines.CompletableJob jobOf(kotlinx.coroutines.Job parent) {
        return kotlinx.coroutines.JobKt.Job(parent);
    }

    // Room's withContext(transaction dispatcher): the stand-in dispatcher runs the block where the caller is.
    public static Object withTransactionContext(BaseConstants dispatcher, Debouncer block, Continuation continuation) {
        return block.invoke(null, continuation);
    }

    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }

    public static Object runScoped(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // kotlinx launch under this name (5 arguments with the defaults mask).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
