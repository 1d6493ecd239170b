/*
 * Launcher handle whose unregister clears its key from the shared result registry. It removes the
 * request-code mapping when the key is not in launchedKeys, the callback, any parsed or raw
 * pending result (logging a warning for each one dropped) and the lifecycle container.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class ResultLauncher extends ActivityResultLauncher {
   public final ActivityResultRegistry registry;
   public final String key;
   public final ActivityResultCallback callback;

   public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultCallback callback) {
      super();
      this.registry = registry;
      this.key = key;
      this.callback = callback;
   }

   public final void unregister() {
      ActivityResultRegistry registry = this.registry;
      Bundle pendingResults = registry.pendingResults;
      LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
      String key = this.key;
      // Calling getClass is a null check on the key before any map lookup.
      key.getClass();
      String tag = "ActivityResultRegistry";
      // keyToRc and rcToKey are cleared together, so they stay inverses of each other; a key in
      // launchedKeys keeps both entries.
      if (!registry.launchedKeys.contains(key)) {
         Integer requestCode = (Integer) registry.keyToRc.remove(key);
         if (requestCode != null) {
            registry.rcToKey.remove(requestCode);
         }
      }

      registry.keyToCallback.remove(key);
      // Parsed results are checked before the raw Bundle. A key present in both is dropped from
      // both, with one warning each.
      if (parsedPendingResults.containsKey(key)) {
         StringBuilder message = new StringBuilder();
         message.append("Dropping pending result for request ");
         message.append(key);
         message.append(": ");
         message.append(parsedPendingResults.get(key));
         Log.w(tag, message.toString());
         parsedPendingResults.remove(key);
      }

      if (pendingResults.containsKey(key)) {
         StringBuilder message = new StringBuilder();
         message.append("Dropping pending result for request ");
         message.append(key);
         message.append(": ");
         // The raw result is read back as an ActivityResult only to include it in the log message.
         ActivityResult result = (ActivityResult) ComposeMain.getParcelableCompat(pendingResults, key, ActivityResult.class);
         message.append(result);
         Log.w(tag, message.toString());
         pendingResults.remove(key);
      }

      // A key registered with a lifecycle owner has a container: its observers are cleared and it
      // is removed.
      LifecycleContainer container = (LifecycleContainer) registry.keyToLifecycleContainers.get(key);
      if (container != null) {
         container.clearObservers();
         registry.keyToLifecycleContainers.remove(key);
      }
   }
}
