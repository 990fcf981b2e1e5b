// Stand-in for the maker's WeChat login page com.welsalia.common.module.wechatlogin.AhzyLoginActivity: no sign-in service here; only its result observer.
package com.welsalia.common.module.wechatlogin

import androidx.appcompat.app.AppCompatActivity

class AhzyLoginActivity : AppCompatActivity() {
    /** Holds the callbacks a login result is delivered to. */
    class LoginResultLauncherLifecycleObserver {
        var onSuccess: (() -> Unit)? = null
        var onFailure: (() -> Unit)? = null
    }
}
