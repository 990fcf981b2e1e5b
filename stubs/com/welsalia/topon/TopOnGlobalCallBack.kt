// Stand-in for the maker's com.welsalia.topon.TopOnGlobalCallBack (TopOn ad events): only the ad types the app names.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
