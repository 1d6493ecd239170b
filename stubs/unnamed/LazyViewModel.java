// Stand-in for androidx.lifecycle.ViewModelLazy (by viewModels()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel {
    public ClassReference viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    Object cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStorage) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(), (ViewModelExtras) extrasProducer.invoke());
            cached = provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName());
        }
        return cached;
    }
}
