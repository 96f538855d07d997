/*
 * Construction reads the saved DeviceInfo, or the DefaultValues(12) one when no file exists yet,
 * and pushes it into UserSession and config.SettingsStore before value is built. All changes go
 * through execute, whose mutex makes concurrent calls run one after another, each seeing what the
 * previous one saved.
 */
package store

import android.content.Context
import app.navigation.lambdas.DefaultValues
import app.network.DeviceInfo
import app.network.UpdateCheckBlock
import app.network.enabledUpdater
import app.network.nameLoader
import app.network.nameSaver
import app.network.nameSaverBase
import app.network.nameSetter
import app.util.UserSession
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The preferences store. execute applies one block to the stored DeviceInfo, writes the result to
 * the preferences file and returns it; `value` is the state the screens read.
 */
class Store(context: Context) {
    private val file = File(context.filesDir, "preferences.json")
    private val mutex = Mutex()

    @JvmField
    val value: z0.s0_2 = z0.c_2.L(load(), z0.n0.n)

    val remote: Store
        get() = this

    val current: DeviceInfo
        get() = value.value as DeviceInfo

    private fun load(): DeviceInfo {
        // A read or parse failure isn't caught here and escapes from the constructor.
        val info = if (file.exists()) Gson().fromJson(file.readText(), DeviceInfo::class.java)
        else DefaultValues(12).a() as DeviceInfo
        UserSession.apply(info)
        config.SettingsStore.apply(info)
        return info
    }

    suspend fun execute(block: suspend (DeviceInfo) -> DeviceInfo): Any? = mutex.withLock {
        val next = block(current)
        // The file is written first, so if writing throws, UserSession, SettingsStore and value
        // still hold the old data.
        file.writeText(Gson().toJson(next))
        UserSession.apply(next)
        config.SettingsStore.apply(next)
        value.value = next
        next
    }

    suspend fun setUid(uid: String) = nameSetter(uid)

    suspend fun setToken(token: String) = nameSaverBase(token)

    suspend fun setUserName(name: String) = nameSaver(name)

    suspend fun setUserAvatar(avatar: String) = nameLoader(avatar)

    suspend fun setLogin(login: Boolean) = enabledUpdater(login)

    /**
     * Goes through execute, so the change is saved, applied and published like any other.
     */
    suspend fun setCheckUpdates(check: Boolean) = execute(UpdateCheckBlock(check))
}
