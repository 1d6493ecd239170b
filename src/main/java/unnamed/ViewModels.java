/*
 * Resolves a screen's view model inside a composition. The composer remembers the instance, and
 * only on first use or when the key changes is a ViewModelProvider asked over the current store
 * owner's store. That provider's factory builds through ViewModelComponentBuilder. resolve unwraps
 * a class reference and passes only the class and key on to of.
 */
package unnamed;

import com.jaltelio.app.MainActivity;

/** hiltViewModel: the screen's view model, kept in its navigation entry's store (LocalStoreOwner) under its class's key (and the screen's key). */
public final class ViewModels {
    public static Object of(Class type, Object key, Composer composer) {
        final boolean changed = composer.changed(key);
        Object model = composer.rememberedValue();
        // Empty.marker means nothing is remembered yet. A changed key forces a new lookup even
        // though a model is already remembered.
        if (changed || model == Empty.marker) {
            // The composer host's context must be the main activity, or the cast throws
            // ClassCastException.
            final MainActivity activity = (MainActivity) composer.host.getContext();
            final ViewModelComponentBuilder builder = new ViewModelComponentBuilder(
                    ((ActivityComponentImpl) AppGlobals.get(ActivityEntryPoint.class, activity)).singletonComponent, null, (byte) 0);
            // The factory ignores its own class argument and builds type. The store key joins the
            // default-key prefix, the class name and, if non-null, the key. For example, class a.B
            // with key 7 gives "...DefaultKey:a.B:7", so each key gets its own stored instance.
            model = new ViewModelProvider(LocalStoreOwner.current(composer).getStore().models, (modelClass, extras) -> builder.create(type, key),
                    ExtrasUtils.defaultExtras(activity)).get(ReflectionHolder.kotlinClass(type),
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName() + (key == null ? "" : ":" + key));
            composer.updateRememberedValue(model);
        }
        return model;
    }

    // hiltViewModel as MapaScreens calls it: the class, the store owner and its extras.
    public static Object resolve(Object modelClass, StoreOwner owner, Object key, Scope scope, Extras extras, Composer composer) {
        return of(((ClassReference) modelClass).getJClass(), key, composer);
    }
}
