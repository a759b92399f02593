package com.evraria.module_main_2

import android.os.Looper
import androidx.fragment.app.Fragment
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.module_main_2.activity.BasexMainActivity
import com.evraria.module_video_2.videoData.basexB0VideoList01
import com.evraria.module_video_2.videoData.basexB0VideoList02
import com.evraria.module_video_2.videoData.basexB0VideoList03
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the module's launcher, selects the tab at index and returns that tab's page. */
inline fun <reified F : Fragment> openTab(index: Int): F {
    // The video covers are on an outside server: the tests show the shipped banner instead.
    (basexB0VideoList01 + basexB0VideoList02 + basexB0VideoList03).forEach { it.imageUrl = AppConfigInfo.APP_BANNER }
    val main = Robolectric.buildActivity(BasexMainActivity::class.java).setup().get()
    main.binding.tlTabLayout.getTabAt(index)!!.select()
    settle()
    return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Runs the main thread's due and frame tasks, as a short wait on a device would. */
fun settle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
