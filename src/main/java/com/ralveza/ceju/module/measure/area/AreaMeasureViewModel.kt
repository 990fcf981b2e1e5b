/*
 * Holds the area screen's state: the file_path argument, an enabled flag, the measuring mode (1 or
 * 2, starting at 1) and the unit suffix, starting at mm.
 */
package com.ralveza.ceju.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class AreaMeasureViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val filePath: String? = bundle.getString("file_path")

    val isEnabled = MutableLiveData(true)

    // 测量模式
    val measureMode = MutableLiveData(1)

    var selectedUnit = "mm"

    var isSaved = false
}
