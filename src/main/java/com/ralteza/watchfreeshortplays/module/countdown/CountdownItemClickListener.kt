/*
 * Opens CountDownAddFragment in edit mode for a tapped countdown row, passing TYPE 1 and the
 * tapped entity, whereas NavigationClickListener opens the same screen with TYPE 0 and a null
 * entity.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import listener.OnItemClickListener

class CountdownItemClickListener(val fragment: CountDownFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter supplies any item that is not a
        // CountdownEntity.
        val entity = item as CountdownEntity
        val starter = IntentStarter(fragment)
        starter.putExtra("TYPE", 1)
        starter.putExtra("countdownEntity", entity)
        IntentStarter.startFragment(starter, CountDownAddFragment::class.java)
    }
}
