/*
 * Shows the coin balance with its approximate cash value and opens the withdrawal dialog from its
 * button. The balance comes from WithDrawalViewModel's coinLiveData, which is already non-null
 * because the ViewModel maps a missing row to a default Coin.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.watchfreeshortplays.databinding.FragmentWithdrawalBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.CoinFormatter
import com.rainy.dialog.DialogShower
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithDrawalFragment :
    MYBaseFragment<FragmentWithdrawalBinding, BaseViewModel>() {

    /**
     * Narrows the base's BaseViewModel type so the bound layout and the observer see
     * WithDrawalViewModel's members.
     */
    override val viewModel: WithDrawalViewModel by viewModel()

    override fun isToolbarHidden(): Boolean = false

    override fun onFragmentCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(view, savedInstanceState)
        // binding
        mViewBinding.lifecycleOwner = this

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.button.setOnClickListener { DialogShower.create(WithDrawalDialogInit(this)).show(requireActivity()) }
        viewModel.coinLiveData.observe(viewLifecycleOwner) {
            mViewBinding.tvGoldCoin.text = it.amount.toString()
            // The formatted amount is shown as an approximate value with a currency suffix.
            mViewBinding.tvMoney.text = "≈" + CoinFormatter.format(it.amount) + "元"

        }

    }
}
