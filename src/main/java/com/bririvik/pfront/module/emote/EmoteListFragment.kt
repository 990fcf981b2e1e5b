/*
 * Shows one emote category page as a vertical list of groups, each with a horizontal row of
 * emotes. newInstance places the list data and URL prefix in the fragment arguments, and the view
 * model is built from those arguments. initRecycleView runs both on activity creation and again
 * from onLoaded. Each run replaces the adapters and submits the view model's current list. Tapping
 * a group opens a classify screen for that group, and tapping an emote opens a detail screen for
 * its URL.
 */
package com.bririvik.pfront.module.emote

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.EmoteChildModel
import com.ralteza.watchfreeshortplays.data.bean.EmoteModel
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteListviewBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.applyFondAssets
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import listener.OnItemClickListener

class EmoteListFragment : MYBaseFragment<FragmentEmoteListviewBinding, EmoteListViewModel>(),
    EmoteListViewModel.EmoteListListener {
    /**
     * Koin passes the arguments bundle from newInstance into the view model, so the bundle must be
     * set before mViewModel is first read.
     */
    override val mViewModel: EmoteListViewModel by viewModel { parametersOf(arguments) }

    override fun onFailure() {
    }

    /**
     * Rebuilding here replaces the adapters made in onActivityCreated with ones that hold the
     * loaded list.
     */
    override fun onLoaded() {
        initRecycleView()

    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.listener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        initRecycleView()

    }

    /**
     * Each call makes a new layout manager and a new outer adapter, then submits
     * emoteListLiveData's current value to it. A null value submits null to the adapter.
     */
    private fun initRecycleView() {
        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        // Each group row gets its own inner adapter when bound, and the outer list's click
        // listener opens EmoteClassifyListFragment.
        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<EmoteChildModel>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = object : OnItemClickListener {
                    override fun onItemClick(
                        itemView: View,
                        view: View,
                        item: Any,
                        position: Int
                    ) {
                        item as EmoteChildModel
                        val bundle = Bundle()
                        // For a group tapped at row 2, the classify screen receives that group's
                        // typeId, index 2 and the group's name.
                        bundle.putInt("intent_emote_classify_typeid", item.typeId)
                        bundle.putInt("intent_emote_classify_index", position)
                        bundle.putString("intent_emote_classify_title", item.name)

                        IntentStarter(this@EmoteListFragment)
                            .apply { extras = bundle }
                            .startFragment(EmoteClassifyListFragment::class.java)

                    }

                }
            ) {
                // Every row uses the same layout, whatever its position.
                override fun n(position: Int): Int {
                    return R.layout.item_emote

                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // The row layout must contain a RecyclerView with id rvIcon, or the layout
                    // manager assignment below fails on null.
                    val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.rvIcon)

                    // Apply the font saved in the app's preferences
                    val context: Context = requireActivity()
                    val sharedPreferences =
                        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    // The font path is read from preferences on every bind, so a changed font
                    // shows on rows bound after the change.
                    holder.itemView.applyFondAssets(
                        sharedPreferences.getString(
                            "sp_font_path",
                            ""

                        )
                    )
                    recyclerView.layoutManager =
                        LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)

                    // A new inner adapter is made on each bind and given faceContents from the
                    // outer row at this position. A missing row or a null list submits null.
                    recyclerView.adapter =
                        object : CommonAdapter<EmoteModel>(
                            diffCallback = ListHelper.getSimpleItemCallback(),
                            onItemClickListener = object : OnItemClickListener {
                                override fun onItemClick(
                                    itemView: View,
                                    view: View,
                                    item: Any,
                                    position: Int
                                ) {
                                    item as EmoteModel
                                    val bundle = Bundle()
                                    // Only the emote's URL is passed, so the detail screen depends
                                    // on the URL alone.
                                    bundle.putString("intent_emote_item_url", item.url)

                                    IntentStarter(this@EmoteListFragment)
                                        .apply { extras = bundle }
                                        .startFragment(EmoteDetailFragment::class.java)

                                }

                            }
                        ) {
                            override fun n(position: Int): Int {
                                return R.layout.item_emote_layout

                            }

                            override fun onBindViewHolder(
                                holder: BaseViewHolder<ViewDataBinding>,
                                position: Int
                            ) {
                                super.onBindViewHolder(holder, position)
                                val context: Context = requireActivity()
                                val sharedPreferences =
                                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                                holder.itemView.applyFondAssets(
                                    sharedPreferences.getString(
                                        "sp_font_path",
                                        ""
                                    )
                                )

                            }
                        }
                    (recyclerView.adapter as CommonAdapter<EmoteModel>)
                        .submitList(mViewModel.emoteListLiveData.value?.get(position)?.faceContents)
                }
            }
        (mViewBinding.recyclerView.adapter as CommonAdapter<EmoteChildModel>)
            .submitList(mViewModel.emoteListLiveData.value)
    }


    companion object EmoteListFactory {

        /**
         * The fragment is made through the manager's fragment factory, and the data list and URL
         * prefix go into its arguments under the keys the view model reads.
         */
        fun newInstance(fragmentManager: FragmentManager, data: List<Any>, urlPrefix: String?): Fragment {

            return fragmentManager.fragmentFactory.instantiate(
                EmoteListFragment::class.java.classLoader!!,
                EmoteListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    // data must be an ArrayList at runtime, or this cast throws.
                    putSerializable("intent_emote_list_data", data as ArrayList<*>)
                    putString("intent_emote_url_prefix", urlPrefix )
                }
            }
        }
    }
}
