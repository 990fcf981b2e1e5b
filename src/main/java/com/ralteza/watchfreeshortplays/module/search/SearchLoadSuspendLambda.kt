/*
 * Wraps the view model's loadData as a suspend call; both arguments are ignored.
 */
package com.ralteza.watchfreeshortplays.module.search

import kotlinx.coroutines.CoroutineScope

class SearchLoadSuspendLambda(private val viewModel: SearchViewModel) {
    suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        viewModel.loadData()
    }
}
