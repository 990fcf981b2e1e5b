/*
 * Reads the result page's area text and image path once from its Bundle; a missing key leaves that
 * field null.
 */
package com.ralveza.ceju.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    @JvmField
    val area: String? = bundle.getString("area")

    @JvmField
    val imagePath: String? = bundle.getString("file_path")
}
