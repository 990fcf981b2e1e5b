// Stand-in for ExoPlayer's VideoFrameReleaseHelper (its DisplayHelper and vsync fields are not public) under the renamed name the androidx/ callback classes use: the display's vsync timing.
package video

import android.view.Display

class FrameReleaseHelper {
    var vsyncDurationNs = 0L
    var vsyncOffsetNs = 0L

    class DisplayHelper {
        interface Listener {
            fun onDisplayChanged(display: Display?)
        }
    }
}
