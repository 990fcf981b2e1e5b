/*
 * Shows the 30-day sign-in grid and the coin balance, and runs a sign-in from the showRewardAd
 * callback. SignViewModel supplies the day list, the balance LiveData and the isSigning flag that
 * sets the grid's height. The button handler reads the reward of the first unsigned day and
 * credits it through saveAmount. It then lets SignInitCoroutine mark that day before the grid and
 * the day counter are refreshed from the same signList.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import com.ralteza.watchfreeshortplays.databinding.FragmentSignBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.CoinFormatter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SharedPrefs
import sdk.SdkInitHelper
import util.ToastHelper

class SignFragment :
    MYBaseFragment<FragmentSignBinding, SignViewModel>() {

    /**
     * Resolved through Koin, so the instance is scoped to this fragment and survives configuration
     * changes.
     */
    override val viewModel: SignViewModel by viewModel()

    override fun isToolbarHidden(): Boolean = false

    override fun onFragmentCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(view, savedInstanceState)

        SdkInitHelper.init(requireActivity())

        // binding
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // True lets the grid wrap all its rows, while false pins it to 200, which layout params
        // read as pixels whatever the screen density; the adapter refresh then lays the grid out
        // again with the new height.
        viewModel.isSigning.observe(viewLifecycleOwner) {
            if (it) {
                mViewBinding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

            } else {
                mViewBinding.recyclerView.layoutParams.height = 200
            }
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()

        }
        // Both labels come from the same balance: the raw coin count and its CoinFormatter form.
        viewModel.coinLiveData.observe(viewLifecycleOwner) {
            mViewBinding.tvJb.text = it.amount.toString()
            mViewBinding.tvMoney.text = CoinFormatter.format(it.amount)
        }

        mViewBinding.btnSign.setOnClickListener {
            showRewardAd {
                SharedPrefs.put(this, "SP_IS_NEXTDAY_SIGN_30", false)
                val model = viewModel
                // reward of the first day not yet signed
                val cion = viewModel.signList.first { !it.already.get() }.cion
                // The reward is read before SignInitCoroutine marks the day, so it is the amount
                // for the day being signed; first throws if every day is already marked.
                model.saveAmount(cion)
                // SignInitCoroutine runs first inside this coroutine, so the grid models and the
                // day counter below read the list after the day is marked.
                lifecycleScope.launch {
                    // Marks the day and saves the list as JSON under "signList30", which
                    // SignViewModel reads back on the next start; after day 30 the days start again.
                    SignInitCoroutine(this@SignFragment).run()
                    (mViewBinding.recyclerView.adapter as BindingAdapter).models = viewModel.signList
                    val tvDays = mViewBinding.tvDays
                    // Once the day is marked, the first unsigned entry is the next day, so signing
                    // day 3 makes the counter show 4.
                    tvDays.setText(viewModel.signList.first { !it.already.get() }.position.toString())
                }
                ToastHelper.show(this, "现金奖励已到账，快去提现吧~")
            }
        }

        // Five columns, so the 30 days fill six rows; the grid shares the ViewModel's list object,
        // and each item is bound with item_sign_home.
        mViewBinding.recyclerView.grid(5).setup {
            addType<SignHomeBean>(R.layout.item_sign_home)
        }.models = viewModel.signList

    }

    /**
     * Credits a flat 100 coins from the ad callback without marking any day in signList.
     */
    fun doSign() {
        showRewardAd {
            viewModel.saveAmount(100)
        }
    }
}
