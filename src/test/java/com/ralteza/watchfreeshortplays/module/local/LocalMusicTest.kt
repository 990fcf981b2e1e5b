/*
 * Robolectric tests for the local-music scan. A fake "media" content provider answers every query
 * with a MatrixCursor built from the rows field, so each test chooses what the device store holds
 * by setting rows before it scans. setUp starts MusicTestSupport, registers that provider and
 * empties the shared MusicStore.musicLocalItems so songs from earlier tests don't remain. Each
 * test awaits a value on the view model's LiveData before asserting.
 */
package com.ralteza.watchfreeshortplays.module.local

import android.database.MatrixCursor
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.data.bean.MusicTestSupport
import com.ralteza.watchfreeshortplays.databinding.FragmentLocalBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver

/** The device scan fills the local list. */
@RunWith(RobolectricTestRunner::class)
class LocalMusicTest {
    private val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM)
    /**
     * The provider lambda reads this field only when it is queried, so an assignment made inside a
     * test after setUp still takes effect; it is empty by default.
     */
    private var rows = listOf<Array<Any>>()

    @Before
    fun setUp() {
        MusicTestSupport.start()
        ShadowContentResolver.registerProviderInternal("media",
            MusicTestSupport.MediaStoreProvider { MatrixCursor(columns).apply { rows.forEach { addRow(it) } } })
        MusicStore.musicLocalItems.clear()
    }

    @Test
    fun aScanWithAudioInTheMediaStoreFillsTheLocalList() {
        rows = listOf(arrayOf(7L, "晴天", "叶惠美"))
        val vm = LocalVm(RuntimeEnvironment.getApplication())
        vm.loadLocalMusic()
        MusicTestSupport.await { vm.musicItems.value != null }
        val bean = vm.musicItems.value!!.single()
        assertTrue(bean.isLocal)
        assertEquals("晴天", bean.mMusicItem!!.title)
        // The expected URI is the external audio content URI with the row's _ID, 7, appended.
        assertEquals("content://media/external/audio/media/7", bean.mMusicItem!!.uri)
        // Handing the scanned list to MusicStore at index 0 and idling is expected to make that
        // song the player's current item.
        MusicStore.setPlayList(vm.musicItems.value, "本地音乐", 0)
        MusicTestSupport.idle()
        assertEquals(bean.musicId, MusicStore.playerViewModel.currentItem.value!!.musicId)
    }

    @Test
    fun thePageBindsBeforeItHasAViewModelAsNotGranted() {
        // The binding is inflated with no view model set; after pending bindings run, the
        // permission notice text must appear exactly once.
        val binding = FragmentLocalBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.executePendingBindings()
        val texts = ArrayList<View>().also { binding.root.findViewsWithText(it, "应用需要设备存储访问权限", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, texts.size)
    }

    @Test
    fun anEmptyMediaStoreEndsTheScanWithAnEmptyList() {
        // rows is left empty here, so the cursor has no rows. The scan must still publish a value,
        // an empty list, or the await below never sees one.
        val vm = LocalVm(RuntimeEnvironment.getApplication())
        vm.loadLocalMusic()
        MusicTestSupport.await { vm.musicItems.value != null }
        assertTrue(vm.musicItems.value!!.isEmpty())
    }
}
