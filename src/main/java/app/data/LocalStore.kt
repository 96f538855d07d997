/*
 * Keeps the browse history and per-type blacklists in two observable states. init loads them from
 * JSON files in the app's files directory, and every change writes the whole value back. Each
 * change replaces the whole list or map, so observers always see a new value. Before init, folder
 * is null, and reads and writes do nothing.
 */
package app.data

import android.content.Context
import com.example.c001apk.compose.logic.model.FeedEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import store.Store

/** The browse history and the blacklists, kept in files of the app. */
object LocalStore {
    private var folder: File? = null
    private var store: Store? = null

    @JvmField
    val history: z0.s0_2 = viewmodel.BaseViewModel.state(emptyList<FeedEntity>())

    @JvmField
    val blacklist: z0.s0_2 = viewmodel.BaseViewModel.state(emptyMap<String, List<String>>())

    fun init(context: Context, preferences: Store) {
        folder = context.filesDir
        store = preferences
        // A missing file leaves the empty default, and a file holding JSON null also yields that
        // default through the elvis operator.
        history.value = read("history.json", object : TypeToken<List<FeedEntity>>() {}) ?: emptyList<FeedEntity>()
        blacklist.value = read("blacklist.json", object : TypeToken<Map<String, List<String>>>() {})
            ?: emptyMap<String, List<String>>()
    }

    private fun <T> read(name: String, type: TypeToken<T>): T? =
        folder?.let { File(it, name) }?.takeIf { it.exists() }?.let { Gson().fromJson(it.readText(), type.type) }

    private fun write(name: String, value: Any?) {
        folder?.let { File(it, name).writeText(Gson().toJson(value)) }
    }

    /**
     * Returns false until init has provided the store, and also while the store has no current
     * value.
     */
    fun recordHistory() = store?.current?.recordHistory ?: false

    @Suppress("UNCHECKED_CAST")
    fun history() = history.value as List<FeedEntity>

    fun addHistory(entity: FeedEntity) {
        // The entity moves to the front and any older entry with the same id is dropped, so
        // history holds each id once, newest first.
        history.value = listOf(entity) + history().filter { it.id != entity.id }
        write("history.json", history.value)
    }

    fun removeHistory(id: String) {
        history.value = history().filter { it.id != id }
        write("history.json", history.value)
    }

    @Suppress("UNCHECKED_CAST")
    fun blacklist(type: String) = (blacklist.value as Map<String, List<String>>)[type].orEmpty()

    @Suppress("UNCHECKED_CAST")
    private fun setBlacklist(type: String, values: List<String>) {
        // Adding a pair to the map replaces that type's list and leaves the other types as they
        // were.
        blacklist.value = (blacklist.value as Map<String, List<String>>) + (type to values)
        write("blacklist.json", blacklist.value)
    }

    /**
     * Blocking a value again moves it to the front instead of adding a duplicate.
     */
    fun block(type: String, value: String) = setBlacklist(type, listOf(value) + blacklist(type).filter { it != value })

    fun unblock(type: String, value: String) = setBlacklist(type, blacklist(type).filter { it != value })
}
