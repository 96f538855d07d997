/*
 * Each class captures one value when it is built. When invoked, it clones the given DeviceInfo,
 * assigns that value to one field of the clone and returns the clone. The input is left unchanged,
 * and every other field carries over, with object fields such as strings shared rather than
 * duplicated. The blocks are suspend functions, but nothing in them suspends, so each one finishes
 * in a single step.
 */
package app.network

/*
 * One block per preference field: given the stored preferences, each returns a copy with its one
 * field set to the value it was made with. store.Store.execute applies them.
 */

class CountFetchBlock(private val value: Int) : suspend (DeviceInfo) -> DeviceInfo {
    /**
     * The copy is taken before apply runs, so invoking with 2 on preferences whose quality is 0
     * returns a copy holding 2, and the caller's object still holds 0.
     */
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { imageQuality = value }
}

/**
 * Only the group reference on the clone is replaced; the input keeps its old group, and all other
 * references stay shared.
 */
class FilterApplyBlock(private val value: j7.FollowGroup) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { followGroup = value }
}

/**
 * Boolean blocks store the captured flag as it is. A block built with false, run on preferences
 * that already hold false, still returns a new object and not the input.
 */
class FlagFetchBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { useSystemColor = value }
}

class FlagRefreshBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { pureBlack = value }
}

class FlagResetBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { dimImages = value }
}

class FlagSaveBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { recordHistory = value }
}

class FlagUploadBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { openLinksExternally = value }
}

/**
 * The float is stored without a range check, so zero or a negative value reaches fontScale
 * unchanged.
 */
class RatioFetchBlock(private val value: Float) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { fontScale = value }
}

/**
 * contentScale is set separately from fontScale, so changing both takes this block and
 * RatioFetchBlock.
 */
class RatioSyncBlock(private val value: Float) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { contentScale = value }
}

/**
 * String blocks assign the captured reference directly, so the clone shares that exact string
 * object with the block.
 */
class TextCheckBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { unionId = value }
}

class TextDeleteBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { customThemeColor = value }
}

class TextFetchBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { deviceId = value }
}

class TextLoadBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { userAgent = value }
}

class TextQueryBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { brand = value }
}

class TextRefreshBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { model = value }
}

class TextResetBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { manufacturer = value }
}

class TextSaveBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { product = value }
}

class TextSyncBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { device = value }
}

class TextUploadBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { hardware = value }
}

/**
 * Only this one flag changes; the other display flags keep the input's values.
 */
class ClearEnabledBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { showSquareInHeadline = value }
}

/**
 * Only isLoggedIn changes here; uid, token, username and the other account fields keep the input's
 * values, and each has its own block.
 */
class SetEnabledBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { isLoggedIn = value }
}

class FlagCheckBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { showEmoji = value }
}

class NameCountBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { board = value }
}

class NameLoadBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { userAvatar = value }
}

class NameLookupBlockA(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { buildNumber = value }
}

class NameLookupBlockB(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { fingerprint = value }
}

/**
 * sdkInt is a String field, so the text is stored with no numeric check.
 */
class NameRemoveBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { sdkInt = value }
}

class NameRemoveBaseBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { versionName = value }
}

class NameSaveBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { username = value }
}

class NameSaveBaseBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { token = value }
}

/**
 * uid is replaced on its own; isLoggedIn is set by SetEnabledBlock instead.
 */
class NameSetBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { uid = value }
}

class RequestCancelBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { androidVersion = value }
}

class RequestSendBlock(private val value: String) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { versionCode = value }
}

/**
 * darkMode is replaced as given and nothing is derived from it, so useSystemColor and pureBlack
 * stay as they were.
 */
class RequestHandleBlock(private val value: j7.DarkMode) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { darkMode = value }
}

/**
 * Setting themeMode leaves customThemeColor as it was; that colour string is set by
 * TextDeleteBlock instead.
 */
class RequestRemoveBlock(private val value: j7.ThemeMode) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { themeMode = value }
}

/**
 * Like every block here, this returns a clone even when the flag already holds the same value.
 */
class UpdateCheckBlock(private val value: Boolean) : suspend (DeviceInfo) -> DeviceInfo {
    override suspend fun invoke(info: DeviceInfo) = info.copy().apply { checkUpdates = value }
}
