/*
 * Search page. The query button sends the typed text to QueryViewModel, and an observer of result
 * switches between the result card and the empty view, filling the card when there is a match.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentQueryBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Looks a hot drama up by (part of) its title. */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel: QueryViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.flQuery.setOnClickListener { viewModel.query(mViewBinding.etInput.text.toString()) }
        // Until the first query, result holds no value and neither view is changed. After that,
        // null shows flEmpty and a bean shows flResult.
        viewModel.result.observe(viewLifecycleOwner) { bean ->
            mViewBinding.flResult.visibility = if (bean != null) View.VISIBLE else View.GONE
            mViewBinding.flEmpty.visibility = if (bean == null) View.VISIBLE else View.GONE
            if (bean != null) {
                mViewBinding.ivImage.setImageResource(bean.img)
                mViewBinding.tvName.text = bean.title
                // Categories ["a", "b"] appear as "a/b", and an episode_count of 60 gives "全60集".
                mViewBinding.tvType.text = bean.category.joinToString("/")
                mViewBinding.tvStart.text = "全${bean.episode_count}集"
            }
        }
    }
}
