// Stand-in for the maker's fragment host com.welsalia.modulecommon.base.FragmentAttachActivity: shows the named fragment with the extras as its arguments.
package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentAttachActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = Bundle(intent.extras ?: Bundle())
        val name = args.getString(EXTRA_FRAGMENT) ?: return finish()
        args.remove(EXTRA_FRAGMENT)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_attach_name"
    }
}
