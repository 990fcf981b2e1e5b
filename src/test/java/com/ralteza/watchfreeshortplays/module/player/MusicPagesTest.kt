/*
 * Robolectric tests that open the music home, the local list and the player page in
 * FragmentAttachActivity and drive them by clicks. Results are checked on the shared
 * MusicStore.playerViewModel. setUp calls MusicTestSupport.start before each test. After every
 * click, idle runs the queued main-looper work so that LiveData values and dialogs are in place
 * before the asserts. RecyclerViews are measured and laid out by hand, because
 * findViewHolderForAdapterPosition returns holders only for rows that have been laid out.
 */
package com.ralteza.watchfreeshortplays.module.player

import android.Manifest
import android.content.Intent
import android.database.MatrixCursor
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.data.bean.MusicTestSupport
import com.ralteza.watchfreeshortplays.data.bean.MusicTestSupport.idle
import com.ralteza.watchfreeshortplays.data.common.MusicUris
import com.ralteza.watchfreeshortplays.module.home.Home2Fragment
import com.ralteza.watchfreeshortplays.module.local.LocalFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import snow.player.PlaybackState
import java.time.Duration

/** The music home, the local list and the player page on screen. */
@RunWith(RobolectricTestRunner::class)
class MusicPagesTest {
    /**
     * A getter, so each read goes back to MusicStore instead of keeping one instance for the whole
     * class.
     */
    private val vm get() = MusicStore.playerViewModel

    @Before
    fun setUp() = MusicTestSupport.start()

    private fun open(fragment: Class<out Fragment>): FragmentAttachActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, fragment.name)
        // setup() runs the activity up to resumed; idle then lets the page finish the work it
        // queued while starting.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * A 1080 by 20000 px frame gives the rows the tests touch a laid-out view holder, so lookups
     * by adapter position don't return null.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 1080, 20000) }

    @Test
    fun musicHomeListsSongsAndListsPlaysATapAndOffersTheTimedAd() {
        val activity = open(Home2Fragment::class.java)
        val songs = activity.findViewById<RecyclerView>(R.id.rcLocal).laidOut()
        // The home list is expected to hold 21 songs. Tapping adapter position 3 below is expected
        // to make musicId "2" current and start playback.
        assertEquals(21, songs.adapter!!.itemCount)
        val sheets = activity.findViewById<RecyclerView>(R.id.songSheet).laidOut()
        // The first sheet row's count label is the size of that sheet's song list followed by 首.
        assertEquals("${MusicStore.musicListSong[0].songSheetList.size}首", sheets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.list_number).text)
        songs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertEquals("2", vm.currentItem.value!!.musicId)
        assertEquals(PlaybackState.PLAYING, vm.playbackState.value)

        // Advancing the main looper clock five seconds brings up the timed dialog. One more second
        // lets its confirm label reach the form that starts with 观看视频(.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val confirm = dialog.requireView().findViewById<TextView>(R.id.confirm)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(confirm.text.startsWith("观看视频("))
        confirm.performClick()
        idle()
        // Confirming dismisses the dialog, so no CommonBindDialog may remain in the fragment
        // manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun musicHomeLetsGoOfItsObserversWithItsView() {
        val activity = open(Home2Fragment::class.java)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<Home2Fragment>().single()
        // commitNow detaches the page synchronously and destroys its view, so the checks below see
        // the state right after that.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        // Once the view is gone, neither LiveData may keep an observer and no content observer may
        // stay registered on MusicUris.contentUri.
        assertFalse(page.viewModel.assetItemsLiveData.hasObservers() || page.viewModel.musicListLiveData.hasObservers())
        assertTrue(shadowOf(activity.contentResolver).getContentObservers(MusicUris.contentUri).isEmpty())
    }

    @Test
    fun localMusicScansAfterThePermissionPlaysAndAddsToAList() {
        // The audio permission is granted before the page opens, so the page can scan the
        // registered store without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM)
        ShadowContentResolver.registerProviderInternal("media",
            MusicTestSupport.MediaStoreProvider { MatrixCursor(columns).apply { addRow(arrayOf(9L, "稻香", "魔杰座")) } })
        // The list is cleared so that the await below ends only when this page's own scan has
        // filled it.
        MusicStore.musicLocalItems.clear()
        val activity = open(LocalFragment::class.java)
        MusicTestSupport.await { MusicStore.musicLocalItems.isNotEmpty() }
        val list = activity.supportFragmentManager.fragments.filterIsInstance<LocalFragment>().single().mViewBinding.rcLocal.laidOut()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        idle()
        assertEquals(MusicStore.musicLocalItems[0].musicId, vm.currentItem.value!!.musicId)
        // playAdd opens a CommonBindDialog of lists. Tapping the first list is expected to add the
        // song and show the 添加成功 toast.
        row.findViewById<View>(R.id.playAdd).performClick()
        idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val lists = sheet.requireView().findViewById<RecyclerView>(R.id.allSong).laidOut()
        lists.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playerPageStepsTogglesModeAndFavourite() {
        // A playlist of the asset songs is set at index 0 before the page opens, so next and
        // previous step from musicId "0" to "1" and back.
        MusicStore.setPlayList(MusicStore.musicAssetItems, "asset", 0)
        idle()
        val activity = open(PlayerFragment::class.java)
        fun button(text: String) = ArrayList<View>().also {
            activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
        }.single()
        button("下一首").performClick(); idle()
        assertEquals("1", vm.currentItem.value!!.musicId)
        button("上一首").performClick(); idle()
        assertEquals("0", vm.currentItem.value!!.musicId)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<PlayerFragment>().single()
        // The last child of the content container is the control row. By these asserts, child 0
        // sets the play mode to LOOP and child 2 pauses playback.
        val mode = page.binding.content.getChildAt(page.binding.content.childCount - 1) as android.view.ViewGroup
        mode.getChildAt(0).performClick(); idle()
        assertEquals(PlayMode.LOOP, vm.A.value)
        mode.getChildAt(2).performClick(); idle()
        assertEquals(PlaybackState.PAUSED, vm.playbackState.value)
        // The favourite state is read first so that the toggle check holds whether the song
        // started out loved or not.
        val loved = page.viewModel.mIsLove.value!!
        (page.binding.content.getChildAt(4) as android.view.ViewGroup).getChildAt(0).performClick(); idle()
        assertEquals(!loved, page.viewModel.mIsLove.value)
    }
}
