// Stands in for androidx.datastore's preferences DataStore: the values live in one preferences file; data emits them again after each edit.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class DataStore(@JvmField val context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val edits = MutableStateFlow(0)
    val data: Flow<Map<String, *>> = edits.map { prefs.all }

    operator fun get(key: String): Any? = prefs.all[key]

    fun edit(block: (SharedPreferences.Editor) -> Unit) {
        // This edit commits on the caller's thread and returns when it is done, while
        // androidx.datastore's edit suspends and writes on the store's own scope.
        prefs.edit().also(block).commit()
        edits.value++
    }
}
