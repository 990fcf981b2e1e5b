/*
 * Records the next daily sign-in on the IO dispatcher by marking the first unsigned entry in the
 * view model's signList and saving the list as JSON in shared preferences.
 */
package com.ralteza.watchfreeshortplays.module.coin

import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.SharedPrefs

class SignInitCoroutine(
    private val fragment: SignFragment,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            fragment.viewModel.apply {
                // Throws NoSuchElementException when every day is already signed
                val i = fragment.viewModel.signList.first { !it.already.get() }
                // Positions outside 1..30 leave the list unchanged and unsaved; otherwise the
                // entry at index position - 1 is marked.
                if (i.position in 1..30) {
                    signList[(i.position - 1)].already.set(true)
                    // Signing day 30 starts a new 30-day cycle in which rewards rise by 50 a day,
                    // from 50 on day 1 to 1500 on day 30.
                    if (i.position == 30) {
                        signList = ArrayList<SignHomeBean>().apply {
                            var income = 0
                            for (j in 1..30) {
                                income += 50
                                add(SignHomeBean(j, income, ObservableBoolean(false)))
                            }
                        }
                    }
                    SharedPrefs.putString(context, "signList30", Gson().toJson(signList))
                }
            }
        }
    }
}
