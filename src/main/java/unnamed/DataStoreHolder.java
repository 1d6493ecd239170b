/*
 * Builds one shared DataStoreManager when the class loads. It uses a DataStoreLambdas and a scope
 * that runs on the IO dispatcher under a supervisor job.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {
   public static final DataStoreManager dataStoreManager;
   public static final KProperty[] DATA_STORE_DELEGATES = new KProperty[]{new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStoreDePreferencias", "getDataStoreDePreferencias(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

   static {
      DataStoreLambdas lambdas = new DataStoreLambdas((byte) 11);
      DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
      IoDispatcher io = IoDispatcher.INSTANCE;
      // A supervisor job stops a failed child coroutine from cancelling its siblings or the scope.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      ContextScope scope = Coroutines.scopeOf(ContextUtils.plus(io, job));
      dataStoreManager = new DataStoreManager(lambdas, scope);
   }
}
