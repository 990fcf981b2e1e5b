/*
 * Declares no members; it only passes the Application up to MYBaseViewModel.
 */
package com.hfyn.fhwspeedcleanup.ui.tools

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app)
