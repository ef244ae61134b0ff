package com.zalvilio.manage

import android.app.Activity
import android.app.Application
import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.selravia.push.PushClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import standin.server.PushServer
import standin.server.WatchService
import java.io.File

/**
 * Drives the app under Robolectric as a user would, against the stand-in watch service and push server
 * on 127.0.0.1: opens the screens the app starts, waits for the servers' answers, reads what the windows
 * show and draws them. Used by the start command (StartProgram) and the tests that run the app whole.
 */
object AppDriver {
    val watch = WatchService()
    val push = PushServer { phone, token -> watch.pushLogin(phone, token) }

    /**
     * The JVM's handler of uncaught errors, put back at each step: the crash reporter that the main screen starts ends the
     * process on one, and a late answer to an earlier test's request, reaching that test's screens while Robolectric sets
     * up the next test, would then end every test after it.
     */
    private val jvmHandler = Thread.getDefaultUncaughtExceptionHandler()

    /** Starts both servers and points the app's service URLs at the watch service (before the app starts). */
    fun startServers() {
        if (watch.port < 0) watch.start(0)
        System.setProperty(ApiConfig.SERVER, "http://127.0.0.1:${watch.port}/")
        if (push.port < 0) push.start(0)
    }

    /**
     * Points the app's push client at the push server (once the app, and so its store, has started); before
     * that server starts, at a closed port of this machine, so that no test reaches another host.
     */
    fun pointPush() {
        MMKVManage.setHost("127.0.0.1")
        MMKVManage.setPort(if (push.port > 0) push.port else 9)
    }

    /**
     * Launches the app and goes through the splash as a first-time user: accepts the agreement, pages
     * through the guide and leaves it. [show] sees each screen as it stands; gives the screen after the guide.
     */
    fun throughSplash(show: (Activity) -> Unit = {}): Activity {
        pointPush()
        val splash = launch()
        show(splash)
        windows().firstNotNullOf { it.findViewById<View>(R.id.btn_confirm) }.performClick()
        val guide = next()!!
        show(guide)
        val pager = guide.findViewById<ViewPager>(R.id.view_pager)
        pager.currentItem = pager.adapter!!.count - 1
        settle(1)
        show(guide)
        guide.findViewById<View>(R.id.exper).performClick()
        return next()!!
    }

    /** ARouter starts once per process and keeps the first test's Application: each test's screens get their own. */
    private var app: Application? = null

    /** Each test's app is a new process: the screens, services and push connection of an earlier test's app go. */
    private fun routeInThisApp() {
        if (app === RuntimeEnvironment.getApplication()) return
        app = RuntimeEnvironment.getApplication()
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app)
        services.clear()
        // They end with their process: left alive, they still answer the app-wide RxBus and show their dialogs. The
        // traversals their windows had pending went with the earlier test's looper, so none is left to cancel.
        screens.map { ReflectionHelpers.getField<Any>(it.get().windowManager, "mGlobal") }.distinct()
            .flatMap { ReflectionHelpers.getField<List<Any>>(it, "mRoots") }.forEach { ReflectionHelpers.setField(it, "mTraversalScheduled", false) }
        screens.forEach { if (it.get() !in stopped) it.pause().stop(); it.destroy() }
        screens.clear()
        stopped.clear()
        callers.clear()
        sent.clear()
        if (PushClient.instance.isActive) PushClient.instance.shutdown()
        // The video library's call state and listeners lived in the earlier process.
        ReflectionHelpers.setStaticField(com.tmoon.video.MoonVideoSDK::class.java, "instance", null)
        while (PushClient.instance.isActive) Thread.sleep(20)
        if (MMKVManage.getHost() != "127.0.0.1") pointPush()
        ReflectionHelpers.setField(com.calvemex.libcommon.utils.PathUtils.getInstance(), "isinit", false)
        // The map helper is made once a process: this app's gets its own location client (not the earlier app's).
        ReflectionHelpers.callInstanceMethod<Any>(com.zalvilio.manage.util.MapUtils.getInstance(), "init")
        // A device gives new call-state listeners an empty number, not null as Robolectric does.
        ReflectionHelpers.setField(shadowOf(app!!.getSystemService(TelephonyManager::class.java)), "incomingPhoneNumber", "")
        // A device plays the sounds the app plays (a scanner's beep, say); Robolectric's player knows none unless told.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
    }

    /** Opens the screen of an ARouter [path] as the app's own calls do. */
    fun open(path: String): Activity {
        routeInThisApp()
        ARouter.getInstance().build(path).navigation()
        return next()!!
    }

    /**
     * A new user registers through the app's register screen (SMS code as the watch service issues it) and
     * is logged in; gives the main screen the app opens then.
     */
    fun register(phone: String, password: String = "abc12345"): Activity {
        pointPush()
        val register = open("/account/RegisterActivity")
        type(register, R.id.phone, phone)
        click(register, R.id.send)
        check(settle { watch.smsCode(phone) != null })
        type(register, R.id.code, watch.smsCode(phone)!!)
        type(register, R.id.passWord, password)
        register.findViewById<android.widget.CheckBox>(R.id.agreeCheckBox).isChecked = true
        click(register, R.id.complete)
        return next()!!
    }

    /**
     * Setup for the jobs that need a watch: the logged-in user binds the watch [imei] at the watch service
     * (as the bind screen does, with the code the watch shows), then the main screen opens and loads it as
     * the current watch. Gives the main screen.
     */
    fun bindWatch(imei: String, phone: String = "13700000001", remark: String = "Tom"): Activity {
        val form = okhttp3.FormBody.Builder().add("user_id", MMKVManage.uid).add("device_uid", imei)
            .add("code", watch.bindCode(imei)).add("phone", phone).add("remark", remark)
            .add("from_user_remark", "爸爸").add("role_type", "1").build()
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("http://127.0.0.1:${watch.port}/api/userbind2/bind").post(form).build())
            .execute().use { check(it.body()!!.string().contains("\"ret_code\":0")) }
        val main = open("/app/MainActivity")
        check(settle { MMKVManage.currentBind?.friend_imei == imei })
        return main
    }

    /** Asks the watch service [path] with [params] as the app's calls do; gives the answer's "data" (JsonNull when it has none). */
    fun ask(path: String, vararg params: Pair<String, String>): com.google.gson.JsonElement {
        val url = okhttp3.HttpUrl.parse("http://127.0.0.1:${watch.port}/$path")!!.newBuilder()
        params.forEach { (k, v) -> url.addQueryParameter(k, v) }
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url.build()).build()).execute().use {
            return com.google.gson.JsonParser.parseString(it.body()!!.string()).asJsonObject["data"] ?: com.google.gson.JsonNull.INSTANCE
        }
    }

    /** The view in [root] showing [text], if shown. */
    fun find(root: View, text: String): View? =
        if (root is TextView && root.isShown && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** Taps the row or button showing [text] once it shows (in [root], else the top window's first), as a finger on it. */
    fun tap(text: String, root: View? = null) {
        val roots = { root?.let { listOf(it) } ?: windows().asReversed() }
        settle { roots().any { find(it, text) != null } }
        var v = roots().firstNotNullOf { find(it, text) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle(1)
    }

    /**
     * Taps the entry [title] (a string id) of the Home tab's menu on the main screen [main], scrolling the
     * menu to it as a user would; gives the screen it opens (none when [opens] is false: a sheet, say).
     */
    fun homeMenu(main: Activity, title: Int, opens: Boolean = true): Activity? {
        val list = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.menu_recycler)
        val name = main.getString(title)
        for (i in 0 until list.adapter!!.itemCount) {
            if (find(list, name) != null) break
            list.scrollToPosition(i)
            settle(1) { list.findViewHolderForAdapterPosition(i) != null }
        }
        tap(name, list)
        return if (opens) next() else null
    }

    /** Types [text] into the view [id] of [screen]. */
    fun type(screen: Activity, id: Int, text: String) = screen.findViewById<TextView>(id).setText(text)

    /** Clicks the view [id] of [screen] and lets the app answer. */
    fun click(screen: Activity, id: Int) {
        screen.findViewById<View>(id).performClick()
        settle(1)
    }

    /** When [settle] last moved the main looper's clock on (System.nanoTime), 0 before its first step. */
    private var clockAt = 0L

    /**
     * Runs the main looper, with the background work it waits for, until [done] or [seconds] pass; intents for
     * other apps go to [sent]. Its clock moves on by the real time that passed, so work posted with a delay runs
     * about as late as on a device.
     */
    fun settle(seconds: Int = 10, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val now = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(if (clockAt == 0L) 0 else now - clockAt))
            clockAt = now
            Thread.setDefaultUncaughtExceptionHandler(jvmHandler)
            runServices()
            closeFinished()
            while (app.peekNextStartedActivity()?.let { it.component == null } == true) sent += app.nextStartedActivity
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    private val services = HashMap<String, Service>()

    /** Creates and starts the services the app started, as the system does (once each, then only start commands). */
    @Suppress("UNCHECKED_CAST")
    private fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: return
            val name = intent.component!!.className
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().get() }
            service.onStartCommand(intent, 0, services.size)
        }
    }

    /** Opens the launcher activity that the manifest names, as the system does. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return open(intent)
    }

    /** The intents the app sent to other apps (dialer, picture picker, …), oldest first. */
    val sent = ArrayList<android.content.Intent>()

    /** Opens the next screen of the app that the app started, waiting for it up to [seconds] (settle passes intents for other apps to [sent]). */
    fun next(seconds: Int = 15): Activity? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: android.content.Intent? = null
        settle(seconds) { app.nextStartedActivity?.also { intent = it } != null }
        return intent?.let { open(it) }
    }

    /** Turns the phone: the system makes [screen] again, keeping its view models, as on a rotation; gives the new screen. */
    fun turn(screen: Activity): Activity = screens.first { it.get() === screen }.recreate().get().also { settle(2) }

    /** Another app answers the [intent] that the app sent it for a result (a picked picture, say), as the system hands it back. */
    fun reply(intent: android.content.Intent, resultCode: Int, data: android.content.Intent?) {
        shadowOf(top()!!.get()).receiveResult(intent, resultCode, data)
        settle(1)
    }

    private val screens = ArrayList<ActivityController<out Activity>>()
    private val stopped = HashSet<Activity>()
    /** The screen each screen started for a result was started by, with the intent it was started with. */
    private val callers = HashMap<Activity, Pair<Activity, android.content.Intent>>()

    private fun top() = screens.lastOrNull { !it.get().isFinishing }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        routeInThisApp()
        val caller = top()?.get()
        screens.filter { !it.get().isFinishing && it.get() !in stopped }.forEach { it.pause().stop(); stopped += it.get() }
        val forResult = (ReflectionHelpers.getField<Map<Any, Any>>(shadowOf((RuntimeEnvironment.getActivityThread() as android.app.ActivityThread).instrumentation),
            "intentRequestCodeMap")).keys.any { (it as android.content.Intent.FilterComparison).intent.filterEquals(intent) }
        val controller = Robolectric.buildActivity(type, intent).also { screens += it }
        if (forResult && caller != null) callers[controller.get()] = caller to intent
        return controller.setup().get().also { settle(2) }
    }

    /**
     * Takes down the screens that finished, hands each one's result to the screen that started it for one,
     * and brings back the screen below, as the system does.
     */
    private fun closeFinished() {
        val done = screens.filter { it.get().isFinishing }
        if (done.isEmpty()) return
        screens.removeAll(done)
        done.forEach { it.pause().stop().destroy(); stopped -= it.get() }
        done.forEach { c -> callers.remove(c.get())?.let { (caller, intent) ->
            if (!caller.isFinishing) shadowOf(caller).receiveResult(intent, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent)
        } }
        top()?.takeIf { it.get() in stopped }?.let { stopped -= it.get(); it.restart().resume() }
    }

    /** The windows on screen, bottom first (the top screen, then its dialogs and popups); stopped screens and an earlier app's show none. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }.filter { v ->
            // An activity's own window has a context of its own (DecorContext), its dialogs the activity's.
            val owner = activityOf(v.context) ?: screens.map { it.get() }.firstOrNull { it.window.peekDecorView() === v }
            v.isShown && owner !in stopped && (owner == null || screens.any { it.get() === owner })
        }
            .sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }
    }

    private fun activityOf(context: android.content.Context?): Activity? =
        context as? Activity ?: (context as? android.content.ContextWrapper)?.let { activityOf(it.baseContext) }

    private var toast: android.widget.Toast? = null

    /** The texts the screen shows, window by window, and the last toast. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView) (v.text?.takeIf { it.isNotBlank() } ?: v.hint?.takeIf { it.isNotBlank() })?.let { out += it.toString() }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach { walk(it) }
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; out += "toast: ${ShadowToast.getTextOfLatestToast()}" }
        return out
    }

    /** Draws the windows on screen, one over the other where the system places them, into a PNG file. */
    fun savePng(file: File) {
        val views = windows()
        val root = views.first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        views.forEach { v ->
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); v.draw(canvas); canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
