/*
 * Returns one of many fixed values or fresh objects, chosen by a byte kind. The results include
 * screen keys, list serializer adapters, state holders, a random UUID, a cancelled coroutine
 * scope, Unit, false and null, while two kinds throw instead. Objects built with new are created
 * again on each invoke, so callers get distinct instances.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * A single provider class serves many values. `kind` picks which one invoke() produces, so each
 * constructor argument has to match the case it means to select.
 */
public final class ScopeValueProvider implements Function0 {
    /**
     * Being a byte, any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final byte kind;

    public ScopeValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 3 throw IllegalStateException on every invoke instead of returning a
            // value.
            case 0:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 1:
                return null;
            case 2:
                return unnamed.y3.f0;
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // Each screen key pairs a fully qualified class name with that class's singleton
                // and an empty annotation array.
                return new unnamed.ScreenKey("com.jaltelio.feature.loja.navigation.LojaNavKey", unnamed.LojaNavKey.INSTANCE, new Annotation[0]);
            case 5:
                return new unnamed.ScreenKey("com.jaltelio.feature.mapa.navigation.MapaProfissionalNavKey", unnamed.MapaProfissionalNavKey.INSTANCE, new Annotation[0]);
            case 6:
                // A new adapter with variant 0 is built on each call. Kinds 7, 8, 9 and the
                // default yield the same kind of adapter over RawJsonSerializer, and kinds 11, 12,
                // 13, 15, 16 and 28 yield one over StringSerializer.
                return new unnamed.ListSerializerAdapter(FraseDoMapaRemotaSerializer.INSTANCE, (byte) 0);
            case 7:
                return new unnamed.ListSerializerAdapter(RawJsonSerializer.INSTANCE, (byte) 0);
            case 8:
                return new unnamed.ListSerializerAdapter(RawJsonSerializer.INSTANCE, (byte) 0);
            case 9:
                return new unnamed.ListSerializerAdapter(RawJsonSerializer.INSTANCE, (byte) 0);
            case 10:
                // Kind 10 returns the serializer itself rather than a list adapter around it.
                return RawJsonSerializer.INSTANCE;
            case 11:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            case 12:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            case 14:
                return new unnamed.ListSerializerAdapter(MaterialRemotoSerializer.INSTANCE, (byte) 0);
            case 15:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            case 16:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            case 17:
                // Kinds 17 and 18 build a new state on each invoke, starting from the value given
                // in the call.
                return unnamed.Operation.stateOf(null);
            case 18:
                return unnamed.Operation.stateOf("");
            case 19:
                // A fresh random UUID is made each time, so two invokes of kind 19 return
                // different values.
                return java.util.UUID.randomUUID();
            case 20:
                return java.lang.Boolean.FALSE;
            case 21:
                return unnamed.rg0.a;
            case 22:
            case 23:
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                // The scope is cancelled before it is returned, so coroutines launched in it are
                // cancelled at once.
                kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                kotlinx.coroutines.CoroutineScopeKt.cancel(c, null);
                return c;
            case 26:
                return new unnamed.ScreenKey("com.jaltelio.feature.oportunidades.navigation.OportunidadesNavKey", unnamed.OportunidadesNavKey.INSTANCE, new Annotation[0]);
            case 27:
                return new unnamed.ml2();
            case 28:
                return new unnamed.ListSerializerAdapter(unnamed.StringSerializer.INSTANCE, (byte) 0);
            // Also reached for every kind not listed above.
            default:
                return new unnamed.ListSerializerAdapter(unnamed.RawJsonSerializer.INSTANCE, (byte) 0);
        }
    }
}
