package com.zalvilio.manage

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start command (README): starts the stand-in servers, launches the app from its manifest's
 * Application and launcher activity, goes through the splash as a first-time user (agreement, guide),
 * prints the texts each screen shows and saves a PNG of the last one, then stops.
 * Run: mvn -B -o test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    companion object {
        @JvmStatic @BeforeClass
        fun servers() = AppDriver.startServers()
    }

    private fun show(screen: Any) = println("== ${screen.javaClass.simpleName}\n" + AppDriver.texts().joinToString("\n") { "  $it" })

    @Test
    fun start() {
        val first = AppDriver.throughSplash { show(it) }
        show(first)
        val png = File("target/start/screen.png")
        AppDriver.savePng(png)
        println("screen saved: ${png.absolutePath}")
    }
}
