/*
 * Observer that either forwards values to a function target (type 0) or, for TheaterFragment,
 * shows the first drama of a list in the bottom bar.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.module.drama.TheaterFragment

class TheaterObserver(
    val target: Any?,
    val type: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (target as (Any?) -> Unit)(value)
            else -> {
                val fragment = target as TheaterFragment
                val list = value as List<DJXDrama>
                // Only list[0] is used, and it is also kept as lastDrama; an empty list hides
                // llBottom but leaves lastDrama as it was.
                if (list.size > 0) {
                    fragment.lastDrama = list[0]
                    fragment.mViewBinding.llBottom.visibility = View.VISIBLE
                    Glide.with(fragment.requireContext()).load(list[0].coverImage)
                        .into(fragment.mViewBinding.imgHead)
                    fragment.mViewBinding.title.text = list[0].title
                    // The labels put the drama's index and total into fixed text, so a drama at
                    // episode 3 of 60 shows 3 in totalOne and 60 in total.
                    fragment.mViewBinding.totalOne.text = "观看至第" + list[0].index + "集"
                    fragment.mViewBinding.total.text = "共" + list[0].total + "集"
                } else {
                    fragment.mViewBinding.llBottom.visibility = View.GONE
                }
            }
        }
    }
}
