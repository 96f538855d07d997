/*
 * Checks the settings screen against the stored preferences. Values written through the store's
 * tasks must appear on the screen, and switches, list dialogs and value dialogs must change what
 * is stored; each test opens a second AppDriver to show that the changes survive a relaunch. A row
 * is found by its title text and read through that node's parent, and a dialog is found among the
 * AlertDialog nodes by its title. await runs one Kotlin suspend call to completion on the test
 * thread. The last two tests check the value of each default kind and that every store setter
 * changes exactly one DeviceInfo field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.DeviceInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import store.Store;

/** The settings screen and the stored preferences, driven through the running app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Titles of the switch rows; the switch test keeps the earlier state of each at the same index
     * in its before array.
     */
    private static final List<String> SWITCHES = Arrays.asList("系统主题色", "纯黑主题", "压暗图片", "使用外部浏览器打开链接",
            "头条显示广场", "记录浏览历史", "显示表情", "检查更新");

    /**
     * Lets a Java lambda receive the continuation that runBlocking supplies, so that Kotlin
     * suspend functions can be called with it.
     */
    private interface Suspend {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Suspend body) throws InterruptedException {
        // runBlocking runs the block on the calling thread and returns its result; the cast
        // narrows the block's generic continuation to the type the body expects.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> body.run((Continuation<Object>) continuation));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static AppDriver settings() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("Settings");
        // Waits for a row title so the screen has been composed before any row is read.
        app.waitFor("检查更新");
        return app;
    }

    private static z0.n_2.Node row(AppDriver app, String title) {
        // A row is the parent of its title node; the value text and any switch are found beneath
        // that parent.
        return app.waitFor(title).parent;
    }

    private static String value(AppDriver app, String title) {
        List<z0.n_2.Node> texts = row(app, title).all("Text");
        // The value is the row's second Text node; a row that shows only its title gives null,
        // which is how unset values are asserted.
        return texts.size() > 1 ? texts.get(1).text : null;
    }

    private static boolean checked(AppDriver app, String title) {
        return row(app, title).all("Switch").get(0).checked;
    }

    private static void waitValue(AppDriver app, String title, String expected) {
        app.waitUntil(() -> Objects.equals(value(app, title), expected), title + " = " + expected);
    }

    private static z0.n_2.Node shown(AppDriver app, String title) {
        // Looks only at AlertDialog nodes, matched on the dialog node's own text, and returns null
        // when none matches, so it also serves as a check that a dialog has closed.
        return app.root().all("AlertDialog").stream().filter(d -> d.text.equals(title)).findFirst().orElse(null);
    }

    private static z0.n_2.Node dialog(AppDriver app, String title) {
        app.waitUntil(() -> shown(app, title) != null, "dialog " + title);
        // Looked up again after the wait because the wait's lambda returns only whether the dialog
        // is there.
        return shown(app, title);
    }

    private static void press(AppDriver app, z0.n_2.Node dialog, String text) {
        // Taps the node with the given text inside that dialog only, then idles so the dialog's
        // response is composed before the next read.
        dialog.find(text).tap().a();
        app.idle();
    }

    private static void change(AppDriver app, z0.n_2.Node dialog, String kind, Object value) {
        // Sends the value to the first node of that kind, as a slider drag or typing would; the
        // callers pass a Float for a Slider and a String for a TextField.
        dialog.all(kind).get(0).onChange.invoke(value);
        app.idle();
    }

    private static DeviceInfo stored(AppDriver app) {
        return app.activity.cacheHolder.getUserPreferences().getCurrent();
    }

    @Test
    public void screenShowsStoredValues() throws Exception {
        // Writes values through a separate Store on the same files before the app starts, so the
        // screen can only get them from storage.
        data.DataHolder data = new data.DataHolder(new Store(context()));
        await(c -> new app.network.RatioFetchTask(data, 1.25f).run(c));
        await(c -> new app.network.RatioSyncTask(data, 0.9f).run(c));
        await(c -> new app.network.TextCheckTask(data, "U42").run(c));
        // Image quality is stored as 2 here; the list test shows that choosing 原图 stores 1.
        await(c -> new app.network.CountFetchTask(data, 2).run(c));
        await(c -> new app.network.FilterApplyTask(data, j7.FollowGroup.TOPICS).run(c));
        File cached = new File(context().getCacheDir(), "img/a.bin");
        cached.getParentFile().mkdirs();
        // 3000 bytes in a subfolder, so the size shown must include nested files; the expected
        // text uses the same formatter, so it does not depend on the locale.
        Files.write(cached.toPath(), new byte[3000]);
        try (AppDriver app = settings()) {
            String tree = app.tree();
            String header = context().getString(j7.Strings.app_name);
            // Section headers must follow the app-name header in this order; the closing quote
            // makes each search match only a text ending in the title, so 主题 is not found inside
            // 主题色.
            assertTrue(tree.indexOf(header) < tree.indexOf("主题\"") && tree.indexOf("主题\"") < tree.indexOf("显示\"")
                    && tree.indexOf("显示\"") < tree.indexOf("其他\""));
            assertEquals("U42", value(app, "数字联盟ID"));
            // No device model is stored, so that row shows only its title.
            assertNull(value(app, "机型参数"));
            // Scales show two decimals and an x: 1.25f gives 1.25x, and 0.9f gives 0.90x.
            assertEquals("1.25x", value(app, "字体大小"));
            assertEquals("0.90x", value(app, "内容大小"));
            assertEquals("话题", value(app, "关注分组"));
            assertEquals("普清", value(app, "图片画质"));
            assertEquals("跟随系统", value(app, "深色主题"));
            assertEquals("8e8a91d(65)", value(app, "关于"));
            assertEquals(Formatter.formatFileSize(context(), 3000), value(app, "清理缓存"));
        }
    }

    @Test
    public void switchesFlipAndSurviveRestart() throws Exception {
        boolean[] before = new boolean[SWITCHES.size()];
        try (AppDriver app = settings()) {
            for (int i = 0; i < SWITCHES.size(); i++) {
                String title = SWITCHES.get(i);
                before[i] = checked(app, title);
                row(app, title).all("Switch").get(0).tap().a();
                // Reads the earlier state through indexOf(title) because the loop variable i
                // changes and cannot be captured by the lambda.
                app.waitUntil(() -> checked(app, title) != before[SWITCHES.indexOf(title)], title + " flipped");
            }
        }
        // A fresh launch must read every flipped value back from storage.
        try (AppDriver app = settings()) {
            for (int i = 0; i < SWITCHES.size(); i++) {
                assertEquals(SWITCHES.get(i), !before[i], checked(app, SWITCHES.get(i)));
            }
        }
    }

    @Test
    public void listsStoreTheChosenOption() throws Exception {
        try (AppDriver app = settings()) {
            // The row starts without a tap action; the loop below can open its dialog only after
            // the system colour switch has been tapped on the next line.
            assertNull(row(app, "主题色").tap());
            app.tap("系统主题色");
            // Each pair: the row title and the option to press in its dialog; the row must then
            // show that option.
            String[][] choices = {{"主题色", "Blue"}, {"深色主题", "总是关闭"}, {"关注分组", "应用"}, {"图片画质", "原图"}};
            for (String[] choice : choices) {
                app.tap(choice[0]);
                press(app, dialog(app, choice[0]), choice[1]);
                waitValue(app, choice[0], choice[1]);
            }
            app.tap("图片画质");
            // Dismissing the dialog without choosing keeps the option chosen before.
            dialog(app, "图片画质").onDismiss.a();
            app.idle();
            assertEquals("原图", value(app, "图片画质"));
            app.tap("主题色");
            press(app, dialog(app, "主题色"), "Custom");
            // Choosing Custom opens a second dialog for the colour, and the row already reads
            // Custom while that dialog is open.
            dialog(app, "Custom Theme Color");
            waitValue(app, "主题色", "Custom");
        }
        try (AppDriver app = settings()) {
            assertEquals(Arrays.asList("Custom", "总是关闭", "应用", "原图"), Arrays.asList(value(app, "主题色"),
                    value(app, "深色主题"), value(app, "关注分组"), value(app, "图片画质")));
            // Checks the stored values behind the labels: 应用 is FollowGroup.APPS and 原图 is quality
            // index 1.
            assertEquals(j7.FollowGroup.APPS, stored(app).followGroup);
            assertEquals(1, stored(app).imageQuality);
        }
    }

    @Test
    public void dialogsConfirmStoreAndDismissKeeps() throws Exception {
        try (AppDriver app = settings()) {
            assertNull(value(app, "数字联盟ID"));
            app.tap("字体大小");
            // The slider change is left unconfirmed; opening another row then shows only the newer
            // dialog, as the null check shows.
            change(app, dialog(app, "Font Scale"), "Slider", 1.5f);
            app.tap("数字联盟ID");
            z0.n_2.Node unionId = dialog(app, "SZLM ID");
            assertNull(shown(app, "Font Scale"));
            change(app, unionId, "TextField", "Z9");
            press(app, unionId, "Cancel");
            assertNull(value(app, "数字联盟ID"));
            // Once the ID dialog is cancelled the Font Scale dialog is shown again; cancelling it
            // drops the 1.5 and keeps 1.00x.
            press(app, dialog(app, "Font Scale"), "Cancel");
            assertEquals("1.00x", value(app, "字体大小"));
            app.tap("字体大小");
            z0.n_2.Node font = dialog(app, "Font Scale");
            // After the cancel the slider reopens at the stored 1.0, not the dropped 1.5.
            assertEquals("1.0", font.all("Slider").get(0).text);
            change(app, font, "Slider", 1.5f);
            press(app, font, "OK");
            waitValue(app, "字体大小", "1.50x");
            app.tap("内容大小");
            change(app, dialog(app, "Content Scale"), "Slider", 0.8f);
            press(app, dialog(app, "Content Scale"), "OK");
            waitValue(app, "内容大小", "0.80x");
            app.tap("数字联盟ID");
            change(app, dialog(app, "SZLM ID"), "TextField", "A1B2");
            press(app, dialog(app, "SZLM ID"), "OK");
            waitValue(app, "数字联盟ID", "A1B2");
            // Confirming the ID also appends it to the stored user agent as " SZLM/" followed by
            // the ID.
            assertTrue(stored(app).userAgent.endsWith(" SZLM/A1B2"));
            app.tap("系统主题色");
            app.tap("主题色");
            press(app, dialog(app, "主题色"), "Custom");
            press(app, dialog(app, "Custom Theme Color"), "Default");
            // Default puts the default colour's hex text into the field, and the dialog stays open
            // to be edited.
            assertEquals("6650A4", dialog(app, "Custom Theme Color").all("TextField").get(0).text);
            // Eight characters are entered, but the store keeps only the first six, 123456, as the
            // wait below shows.
            change(app, dialog(app, "Custom Theme Color"), "TextField", "12345678");
            press(app, dialog(app, "Custom Theme Color"), "OK");
            app.waitUntil(() -> "123456".equals(stored(app).customThemeColor), "custom colour stored");
            assertNull(shown(app, "Custom Theme Color"));
        }
        try (AppDriver app = settings()) {
            assertEquals(Arrays.asList("1.50x", "0.80x", "A1B2"),
                    Arrays.asList(value(app, "字体大小"), value(app, "内容大小"), value(app, "数字联盟ID")));
            assertEquals("123456", stored(app).customThemeColor);
        }
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        File cached = new File(context().getCacheDir(), "pics/b.bin");
        cached.getParentFile().mkdirs();
        // 5000 bytes in a subfolder plus 1200 at the top level, so the row must show their sum of
        // 6200.
        Files.write(cached.toPath(), new byte[5000]);
        Files.write(new File(context().getCacheDir(), "c.bin").toPath(), new byte[1200]);
        try (AppDriver app = settings()) {
            assertEquals(Formatter.formatFileSize(context(), 6200), value(app, "清理缓存"));
            app.tap("清理缓存");
            press(app, dialog(app, "Clear cache"), "Cancel");
            // Cancel leaves the cache untouched.
            assertTrue(cached.exists());
            app.tap("清理缓存");
            press(app, dialog(app, "Clear cache"), "OK");
            // OK removes the subfolder as well as the files, since the cache directory must list
            // nothing at all.
            assertEquals(0, context().getCacheDir().list().length);
            assertEquals(Formatter.formatFileSize(context(), 0), value(app, "清理缓存"));
            assertNull(shown(app, "Clear cache"));
        }
    }

    @Test
    public void rowsOpenTheirDestinations() throws Exception {
        data.DataHolder data = new data.DataHolder(new Store(context()));
        // The model and the version name are stored before launch; the about row copies the app
        // name followed by the version, and the device row starts with Brand, which is empty
        // because no brand is set.
        await(c -> new app.network.TextRefreshTask(data, "Pixel").run(c));
        await(c -> app.network.NameRemoverBaseKt.nameRemoverBase((Store) data.getStore(), "2.0", c));
        try (AppDriver app = settings()) {
            String[][] rows = {{"用户黑名单", "user"}, {"话题黑名单", "topic"}};
            for (String[] r : rows) {
                app.tap(r[0]);
                assertEquals("BLACKLIST/{type}", app.screen());
                assertEquals(r[1], app.arguments().getString("type"));
                // Back returns to the settings screen so the next row can be tapped.
                app.tap("Back");
            }
            app.tap("关于");
            assertEquals("COPY/{text}", app.screen());
            assertEquals("Text", app.waitFor(context().getString(j7.Strings.app_name) + " 2.0").kind);
            app.tap("Back");
            app.tap("机型参数");
            assertTrue(app.waitFor("Model: Pixel\n").text.startsWith("Brand: \nModel: Pixel\n"));
        }
    }

    private static Object dv(int kind) {
        // Builds a DefaultValues for one kind and returns what a() gives; the test below checks
        // the result for each kind it uses.
        return new app.navigation.lambdas.DefaultValues(kind).a();
    }

    @Test
    public void defaultValuesByKind() {
        // Kind 2 joins UserSession's uid, username and token in this cookie-style format.
        app.util.UserSession.uid = "7";
        app.util.UserSession.username = "ann";
        app.util.UserSession.token = "t0";
        assertEquals("uid=7; username=ann; token=t0", dv(2));
        // Kinds 3, 4 and 5 are derived from these metrics; rounded to two decimals, they must give
        // 73.33, 60 and 226.67.
        app.util.ScreenMetrics.width = 2400;
        app.util.ScreenMetrics.height = 1080;
        app.util.ScreenMetrics.density = 3f;
        assertEquals(Arrays.asList(73.33f, 60f, 226.67f), Arrays.asList(Math.round((Float) dv(3) * 100) / 100f,
                Math.round((Float) dv(4) * 100) / 100f, Math.round((Float) dv(5) * 100) / 100f));
        assertEquals(app.jobs.SettingsOptions.darkModes.size(), ((List<?>) dv(19)).size());
        assertEquals(app.jobs.SettingsOptions.followGroups.size(), ((List<?>) dv(20)).size());
        DeviceInfo defaults = (DeviceInfo) dv(12);
        // Kind 12 gives a new DeviceInfo on every call, with dark mode set to follow the system
        // and a font scale of 1.
        assertTrue(defaults != dv(12) && defaults.darkMode == j7.DarkMode.FOLLOW_SYSTEM && defaults.fontScale == 1f);
        defaults.brand = "Acme";
        defaults.model = "X1";
        // After apply, kind 1 lists the stored device fields as pairs, starting with Brand and
        // Model.
        config.SettingsStore.apply(defaults);
        assertEquals(Arrays.asList(new kotlin.Pair("Brand", "Acme"), new kotlin.Pair("Model", "X1")), ((List<?>) dv(1)).subList(0, 2));
        assertEquals(Arrays.asList(filters.DateFilter.ALL, filters.TimeFilter.DATELINE, details.ReplyFilter.REPLY, ""),
                Arrays.asList(((z0.s0_2) dv(15)).getValue(), ((z0.s0_2) dv(16)).getValue(), ((z0.s0_2) dv(22)).getValue(),
                        ((androidx.compose.ui.text.input.TextFieldValue) ((z0.s0_2) dv(17)).getValue()).text));
        assertEquals(0, ((z0.w0_2) dv(10)).g());
        // Kind 13 gives a client whose first interceptor is an ItemFilter, while kind 9 gives a
        // client with no interceptors.
        assertTrue(((okhttp3.OkHttpClient) dv(13)).interceptors().get(0) instanceof filtering.ItemFilter);
        assertTrue(((okhttp3.OkHttpClient) dv(9)).interceptors().isEmpty());
        assertEquals(Arrays.asList(3, 0, null, kotlin.Unit.INSTANCE), Arrays.asList(dv(0), dv(21), dv(11), dv(23)));
    }

    /**
     * Returns a value that differs from old for each field type: booleans are flipped, enums step
     * to the next constant and wrap from the last to the first, floats gain 0.5 and ints 1, and
     * anything else gets "-set" appended by concatenation, so a null string becomes "null-set".
     */
    private static Object next(Object old) {
        if (old instanceof Boolean) {
            return !(Boolean) old;
        }
        if (old instanceof Enum) {
            Object[] all = old.getClass().getEnumConstants();
            return all[(((Enum<?>) old).ordinal() + 1) % all.length];
        }
        return old instanceof Float ? (Float) old + 0.5f : old instanceof Integer ? (Integer) old + 1 : old + "-set";
    }

    private interface Call {
        /**
         * Like Suspend, but also takes the value that the setter under test is to store.
         */
        Object run(Object value, Continuation<Object> continuation);
    }

    @Test
    public void eachTaskAndStoreFunctionSetsExactlyItsField() throws Exception {
        Store store = new Store(context());
        data.DataHolder d = new data.DataHolder(store);
        // A LinkedHashMap keeps the calls in insertion order, so each one starts from the state
        // the previous call left; recordHistory appears twice, and the second setter flips it
        // back.
        java.util.LinkedHashMap<Call, String> calls = new java.util.LinkedHashMap<>();
        calls.put((v, c) -> new app.network.CountFetchTask(d, (Integer) v).run(c), "imageQuality");
        calls.put((v, c) -> new app.network.FilterApplyTask(d, (j7.FollowGroup) v).run(c), "followGroup");
        calls.put((v, c) -> new app.network.FlagFetchTask(d, (Boolean) v).run(c), "useSystemColor");
        calls.put((v, c) -> new app.network.FlagRefreshTask(d, (Boolean) v).run(c), "pureBlack");
        calls.put((v, c) -> new app.network.FlagResetTask(d, (Boolean) v).run(c), "dimImages");
        calls.put((v, c) -> new app.network.FlagSaveTask(d, (Boolean) v).run(c), "recordHistory");
        calls.put((v, c) -> new app.network.FlagUploadTask(d, (Boolean) v).run(c), "openLinksExternally");
        calls.put((v, c) -> new app.network.RatioFetchTask(d, (Float) v).run(c), "fontScale");
        calls.put((v, c) -> new app.network.RatioSyncTask(d, (Float) v).run(c), "contentScale");
        calls.put((v, c) -> new app.network.TextCheckTask(d, (String) v).run(c), "unionId");
        calls.put((v, c) -> new app.network.TextDeleteTask(d, (String) v).run(c), "customThemeColor");
        calls.put((v, c) -> new app.network.TextFetchTask(d, (String) v).run(c), "deviceId");
        calls.put((v, c) -> new app.network.TextLoadTask(d, (String) v).run(c), "userAgent");
        calls.put((v, c) -> new app.network.TextQueryTask(d, (String) v).run(c), "brand");
        calls.put((v, c) -> new app.network.TextRefreshTask(d, (String) v).run(c), "model");
        calls.put((v, c) -> new app.network.TextResetTask(d, (String) v).run(c), "manufacturer");
        calls.put((v, c) -> new app.network.TextSaveTask(d, (String) v).run(c), "product");
        calls.put((v, c) -> new app.network.TextSyncTask(d, (String) v).run(c), "device");
        calls.put((v, c) -> new app.network.TextUploadTask(d, (String) v).run(c), "hardware");
        calls.put((v, c) -> app.network.EnabledClearerKt.enabledClearer(store, (Boolean) v, c), "showSquareInHeadline");
        calls.put((v, c) -> app.network.EnabledUpdaterKt.enabledUpdater(store, (Boolean) v, c), "isLoggedIn");
        calls.put((v, c) -> app.network.FlagCheckerKt.flagChecker(store, (Boolean) v, c), "showEmoji");
        calls.put((v, c) -> app.network.FlagSaverKt.flagSaver(store, (Boolean) v, c), "recordHistory");
        calls.put((v, c) -> app.network.NameCounterKt.nameCounter(store, (String) v, c), "board");
        calls.put((v, c) -> app.network.NameLoaderKt.nameLoader(store, (String) v, c), "userAvatar");
        calls.put((v, c) -> app.network.NameLookupAKt.nameLookupA(store, (String) v, c), "buildNumber");
        calls.put((v, c) -> app.network.NameLookupBKt.nameLookupB(store, (String) v, c), "fingerprint");
        calls.put((v, c) -> app.network.NameRemoverKt.nameRemover(store, (String) v, c), "sdkInt");
        calls.put((v, c) -> app.network.NameRemoverBaseKt.nameRemoverBase(store, (String) v, c), "versionName");
        calls.put((v, c) -> app.network.NameSaverKt.nameSaver(store, (String) v, c), "username");
        calls.put((v, c) -> app.network.NameSaverBaseKt.nameSaverBase(store, (String) v, c), "token");
        calls.put((v, c) -> app.network.NameSetterKt.nameSetter(store, (String) v, c), "uid");
        calls.put((v, c) -> app.network.RequestCancellerKt.requestCanceller(store, (String) v, c), "androidVersion");
        calls.put((v, c) -> app.network.RequestSenderKt.requestSender(store, (String) v, c), "versionCode");
        calls.put((v, c) -> app.network.RequestHandlerKt.requestHandler(store, (j7.DarkMode) v, c), "darkMode");
        calls.put((v, c) -> app.network.RequestRemoverKt.requestRemover(store, (j7.ThemeMode) v, c), "themeMode");
        calls.put((v, c) -> store.setCheckUpdates((Boolean) v, c), "checkUpdates");
        for (java.util.Map.Entry<Call, String> call : calls.entrySet()) {
            DeviceInfo before = store.getCurrent();
            // The new value is taken from the field's current value, so it always differs from
            // what is stored, even after earlier calls have changed the field.
            Object value = next(DeviceInfo.class.getField(call.getValue()).get(before));
            Object result = await(c -> call.getKey().run(value, c));
            // Each setter must return the very DeviceInfo object that the store now holds, not a
            // copy.
            assertTrue(result == store.getCurrent());
            for (java.lang.reflect.Field field : DeviceInfo.class.getFields()) {
                // Every other field must keep its earlier value, so a setter that wrote a second
                // field fails here.
                Object expected = field.getName().equals(call.getValue()) ? value : field.get(before);
                assertEquals(call.getValue() + " set " + field.getName(), expected, field.get(result));
            }
        }
        // A new Store over the same files must load identical values, which shows that every
        // setter also saved its change.
        DeviceInfo reloaded = new Store(context()).getCurrent();
        for (java.lang.reflect.Field field : DeviceInfo.class.getFields()) {
            assertEquals(field.getName(), field.get(store.getCurrent()), field.get(reloaded));
        }
    }
}
