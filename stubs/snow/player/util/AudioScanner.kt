// Stand-in for snow.player.util.AudioScanner (jrfeng/snow, not served on Maven Central): scans MediaStore audio on a worker thread.
package snow.player.util

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

class AudioScanner<T>(private val context: Context, private val converter: Converter<T>) {
    interface Converter<T> {
        fun convert(cursor: Cursor): T
    }

    interface OnScanCompleteListener<T> {
        fun onStart()
        fun onProgressUpdate(progress: Int)
        fun onEnd(audioList: List<T>, cancelled: Boolean)
    }

    data class AudioItem(val title: String?, val album: String?, val uri: String?)

    class AudioItemConverter : Converter<AudioItem> {
        override fun convert(cursor: Cursor): AudioItem {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
            return AudioItem(
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()
            )
        }
    }

    fun scan(listener: OnScanCompleteListener<T>) {
        val main = Handler(Looper.getMainLooper())
        listener.onStart()
        Thread {
            val items = ArrayList<T>()
            context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    items.add(converter.convert(cursor))
                    val progress = (cursor.position + 1) * 100 / cursor.count
                    main.post { listener.onProgressUpdate(progress) }
                }
            }
            main.post { listener.onEnd(items, false) }
        }.start()
    }
}
