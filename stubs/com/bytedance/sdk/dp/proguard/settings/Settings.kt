// Stand-in for the ByteDance DP SDK's settings holders (com.bytedance.sdk.dp.proguard.settings), filled by FeedConfigParser.
package com.bytedance.sdk.dp.proguard.settings

/** The settings of one update, one holder per section (the SDK's obfuscated name). */
class DialogDismissAction {
    var updateTime = 0L
    var baseSettings: BaseSettings? = null
    var videoSettings: VideoSettings? = null
    var themeSettings: ThemeSettings? = null
    var featureSettings: FeatureSettings? = null
    var layoutSettings: LayoutSettings? = null
    var diskCacheSettings: DiskCacheSettings? = null
    fun set(s: BaseSettings?) { baseSettings = s }
    fun set(s: VideoSettings?) { videoSettings = s }
    fun set(s: ThemeSettings?) { themeSettings = s }
    fun set(s: FeatureSettings?) { featureSettings = s }
    fun set(s: LayoutSettings?) { layoutSettings = s }
    fun set(s: DiskCacheSettings?) { diskCacheSettings = s }
}

class Triple { var first = 0; var second = 0; var third = 0 }

class SizeConfig {
    var tabIcon: Triple? = null; var tabText: Triple? = null; var cardMargin: Triple? = null
    var videoPadding: Triple? = null; var newsPadding: Triple? = null; var layoutMode: Triple? = null
    var iconSpacing: Triple? = null
}

class BaseSettings {
    var sizeConfig: SizeConfig? = null
    var pageSize = 60; var feedMode = 0; var flagD = 0; var feedModeCode = 2; var recType = 1
    var configFlagA = -1; var refreshInterval = -1; var prefetchCount = -1; var autoPlay = 1
    var autoPlayDelay = 60; var autoPlayMode = -1; var autoPlayLimit = -1; var userLevel = 0
    var badgeCount = -1; var badgeLimit = 60; var badgeMax = 30; var layoutFlagA = 1; var layoutFlagB = 1
    var tabEnabled = 1; var tabMode = 0; var requestTimeoutSec = 2; var userScore = 0
    var startDelay = 0L; var waitInterval = 7000L; var retryInterval = 5000L
    var timeoutA = 7000L; var timeoutB = 12000L; var timeoutC = 14000L
    var isShowAd = false; var adDelay = 3000L; var adInterval = 5000L; var adCount = 16
    var isShowBadge = false; var isFlagI = false
}

class FeatureSettings {
    var flagAQ = 1; var flagAR = 1; var flagAS = 1; var flagAT = 1; var flagAU = 1; var flagAV = 1
    var flagAW = 1; var flagAX = 0; var flagAY = 1; var flagBA = 0; var flagBB = 0; var flagBC = 1
    var flagBD = 1; var flagBE = 1; var flagBF = 0; var flagBG2 = 0; var flagBH = 0; var flagBM = 1
    var blockedKeywords: MutableList<String> = ArrayList(); var blockedSources: MutableList<String> = ArrayList()
    var deprecatedQuality = 1; var cacheModeB = 1; var requestTimeout = 3000L; var pageSizeDefault = 24
    var tabOrder: List<String> = emptyList(); var tabLabelsFlag = 1; var showTabsFlag = 1; var tabOrderFlag = 1
    var isFlagBK = true; var isFlagBJ = true; var isFlagBL = true
}

class CategoryConfig(val values: MutableMap<String, Any?>)

class VideoSettings {
    var videoRatioA = 16; var videoRatioB = 5; var coverRadius = 8; var videoRatioC = 20
    var memoryCacheLimit = -1; var diskCacheLimit = 800; var imageCacheLimit = 800
    var videoCacheLimit = 800; var audioCacheLimit = 800; var screenWidth = 1440
    var flagBG = 0; var flagBI = 1; var minPageItems = 25; var maxPageItems = 400; var prefetchRatio = 0.4
    /** Per-type category overrides; the values stay JSONObjects, so Gson leaves this field alone. */
    @Transient var categoryConfig: CategoryConfig? = null
}

class ThemeSettings {
    class Category(val name: String?, val key: String?)
    class Colors {
        var colorPrimary = "#f04142"; var colorAccent = "#f04142"; var colorHighlight = "#f04142"
        var colorBackgroundLight = "#fff2f2"; var colorLink = "#f04142"; var colorText = "#222222"
        var colorShadow = "#0a202225"; var colorWhite = "#ffffff"; var colorRed = "#ec494c"
        var colorDark = "#222222"; var colorGrayA = "#999999"; var colorGrayB = "#999999"; var colorError = "#FA3E40"
    }
    class TextSizes {
        var cardWidth = 17; var cardHeight = 12; var timeSize = 15; var titleSize = 13; var subtitleSize = 14
        var sourceSize = 15; var descSize = 17; var tagSize = 12; var badgeSize = 12
    }
    class Cover { var coverWidth = 4; var coverHeight = 4; var flagAZ = 0; var colorBlack = "#000000" }
    var colors: Colors? = null
    var categories: MutableList<Category>? = null
    var textSizes: TextSizes? = null
    var cover: Cover? = null
    var flagAO = 0
    var personalRecMode = 0
}

class LayoutSettings {
    class BgMargins { var bgMarginA = 70; var bgMarginB = 70; var bgMarginC = 50 }
    var bgMargins: BgMargins? = null
}

class DiskCacheSettings { var cacheMode = 0 }
