/*
 * Adds no members; it inherits everything from MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.book

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class BookViewModel(app: Application) : MYBaseViewModel(app)
