/*
 * Adds nothing to AhzyMineViewModel; it gives MineFragment a concrete view model type to request.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    application: Application
) : AhzyMineViewModel(application)
