package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.module.base.MYBaseListViewModel

/**
 * Holds the category name and the dramaList LiveData that the fragment and adapter read. It also
 * holds a placeholder drama whose desc is set to adLabel, and the adapter treats any entry with
 * that desc as an ad row.
 */
class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {

    var category: String = ""
    val placeHolderDrama: DJXDrama = DJXDrama()
    val adLabel = "俺是广告"
    val dramaList = MutableLiveData<List<DJXDrama>>()

    override fun loadArguments(bundle: Bundle?) {
        with(bundle) {
            // A missing bundle or a missing key leaves category as an empty string.
            category = this?.getString("drama_category") ?: ""
            placeHolderDrama.desc = adLabel
        }
    }

    /**
     * Returns no rows, so the base list loader contributes nothing by itself.
     */
    override suspend fun loadData(): List<DJXDrama> {
        return emptyList()
    }
}
