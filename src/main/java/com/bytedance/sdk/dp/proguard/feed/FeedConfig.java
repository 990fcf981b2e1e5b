/*
 * Holds the feed's process-wide settings in one lazily created singleton, which starts from
 * built-in defaults and is overwritten when a server settings payload arrives. The object
 * registers with ConfigManager as a ConfigSource. parse splits the JSON into sections with
 * FeedConfigParser, packs them into a DialogDismissAction, and update copies each non-null section
 * into the fields before SettingsNotifier announces the change. Getters return the current values
 * and normalise several on the way out: colors fall back to fixed defaults through ColorChecker,
 * cache limits turn from KB into bytes, and int flags become booleans.
 */
package com.bytedance.sdk.dp.proguard.feed;

import com.bytedance.sdk.dp.proguard.bus.EventDispatcher;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.config.ConfigSource;
import com.bytedance.sdk.dp.proguard.event.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.event.SettingsNotifier;
import com.bytedance.sdk.dp.proguard.settings.BaseSettings;
import com.bytedance.sdk.dp.proguard.settings.DialogDismissAction;
import com.bytedance.sdk.dp.proguard.settings.DiskCacheSettings;
import com.bytedance.sdk.dp.proguard.settings.FeatureSettings;
import com.bytedance.sdk.dp.proguard.settings.LayoutSettings;
import com.bytedance.sdk.dp.proguard.settings.ThemeSettings;
import com.bytedance.sdk.dp.proguard.settings.VideoSettings;
import com.bytedance.sdk.dp.utils.ColorChecker;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.Prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ConfigSource, so ConfigManager can pass server JSON to parse; all state lives in
 * instance fields that the apply methods overwrite.
 */
public class FeedConfig implements ConfigSource {

    // int
    private int tabIconSize = 4;
    /**
     * Tab icon, tab text, card margin, padding, layout-mode and icon-spacing values come in groups
     * of three; applyBaseConfig replaces a group only when the server sends that triple.
     */
    private int tabIconSizeSelected = 5;
    private int tabIconSizeAlt = 5;
    private int tabTextSize = 4;
    private int tabTextSizeSelected = 5;
    private int tabTextSizeAlt = 5;
    private int cardMarginTop = 4;
    private int cardMarginBottom = 5;
    private int cardMarginSide = 5;
    private int videoPaddingTop = 3;
    private int videoPaddingBottom = 3;
    private int videoPaddingSide = 3;
    private int newsPaddingTop = 4;
    private int newsPaddingBottom = 5;
    private int newsPaddingSide = 5;
    private int layoutModeA = 1;
    private int layoutModeB = 3;
    private int layoutModeC = 3;
    private int iconSpacingA = 3;
    private int iconSpacingB = 3;
    private int iconSpacingC = 3;
    /**
     * Replaced unconditionally by applyBaseConfig whenever a base section arrives.
     */
    private int pageSize = 60;
    /**
     * feedMode backs isFeedModeOne and flagD backs isEnabledY; both can also be set through the
     * guarded setters below, which ignore negative values.
     */
    private int feedMode = 0;
    private int flagD = 0;
    /**
     * isFeedModeTwo reads this field rather than feedMode, so the two checks are independent.
     */
    private int feedModeCode = 2;
    private int tabMode = 0;
    /**
     * Stored in seconds; getRequestTimeoutMs multiplies by 1000, so the default of 2 yields 2000
     * ms.
     */
    private int requestTimeoutSec = 2;
    /**
     * isDoubleRec is true only when this equals 2; the default of 1 gives false.
     */
    private int recType = 1;
    private int configFlagA = -1;
    /**
     * Defaults to -1 and is returned as is, so callers see -1 until the server sends a value.
     */
    private int refreshInterval = -1;
    private int prefetchCount = -1;
    private int autoPlay = 1;
    private int autoPlayDelay = 60;
    private int autoPlayMode = -1;
    private int autoPlayLimit = -1;
    private int userLevel = 0;
    private int badgeCount = -1;
    private int badgeLimit = 60;
    private int badgeMax = 30;
    private int userScore = 0;
    private int adCount = 16;
    private int layoutFlagA = 1;
    private int layoutFlagB = 1;
    private int tabEnabled = 1;
    private int pageSizeDefault = 24;
    /**
     * minPageItems and maxPageItems keep these defaults whenever the server sends zero or a
     * negative number; see applyVideo.
     */
    private int minPageItems = 25;
    private int maxPageItems = 400;
    /**
     * Only values in the range (0, 1] are accepted from the server; anything else resets this to
     * 0.4.
     */
    private double prefetchRatio = 0.4;
    /**
     * The cache limits are in KB; -1 or less makes the getters fall back to 500 MB.
     */
    private int memoryCacheLimit = -1;
    private int diskCacheLimit = 800;
    private int imageCacheLimit = 800;
    private int videoCacheLimit = 800;
    private int audioCacheLimit = 800;
    /**
     * getScreenWidth turns a negative value back into 1440, but 0 passes through unchanged.
     */
    private int screenWidth = 1440;
    private int cacheMode = 0;
    private int deprecatedQuality = 1;
    private int cardWidth = 17;
    private int cardHeight = 12;
    private int timeSize = 15;
    private int sourceSize = 15;
    private int titleSize = 13;
    private int subtitleSize = 14;
    private int descSize = 17;
    private int tagSize = 12;
    private int badgeSize = 12;
    /**
     * Read from Prefs under the same key that setPersonalRec writes, so a user choice survives
     * restarts; 1 is used when nothing has been stored yet.
     */
    private int personalRec = Prefs.getDefault().getInt("personalRec", 1);
    private int flagAO = 0;
    private int personalRecMode = 0;
    private int coverWidth = 4;
    private int coverHeight = 4;
    private int videoRatioA = 16;
    private int videoRatioB = 5;
    private int coverRadius = 8;
    private int videoRatioC = 20;
    private int bgMarginA = 70;
    private int bgMarginB = 70;
    private int bgMarginC = 50;
    private int cacheModeB = 1;
    private int showTabsFlag = 1;
    private int tabLabelsFlag = 1;
    private int tabOrderFlag = 1;

    /**
     * Each of these int flags reads as enabled when it equals 1, except flagBE, whose getter
     * reports true when it equals 0.
     */
    private int flagAQ = 1;
    private int flagAR = 1;
    private int flagAS = 1;
    private int flagAT = 1;
    private int flagAU = 1;
    private int flagAV = 1;
    private int flagAW = 1;
    private int flagAX = 0;
    private int flagAY = 1;
    private int flagAZ = 0;
    private int flagBA = 0;
    private int flagBB = 0;
    private int flagBC = 1;
    private int flagBD = 1;
    private int flagBE = 1;
    private int flagBF = 0;
    private int flagBG = 0;
    private int flagBH = 0;
    private int flagBG2 = 0;
    private int flagBI = 1;
    private boolean flagBK = true;
    private boolean flagBJ = true;
    private boolean flagBL = true;
    private int flagBM = 1;

    // long
    private long requestTimeout = 3000L;
    private long startDelay = 0L;
    private long waitInterval = 7000L;
    private long retryInterval = 5000L;
    private long timeoutA = 7000L;
    private long timeoutB = 12000L;
    private long timeoutC = 14000L;
    private long adDelay = 3000L;
    private long adInterval = 5000L;

    // String
    private String colorPrimary = "#f04142";
    private String colorAccent = "#f04142";
    private String colorHighlight = "#f04142";
    private String colorBackgroundLight = "#fff2f2";
    private String colorLink = "#f04142";
    private String colorText = "#222222";
    private String colorShadow = "#0a202225";
    private String colorWhite = "#ffffff";
    private String colorRed = "#ec494c";
    private String colorDark = "#222222";
    private String colorGrayA = "#999999";
    private String colorGrayB = "#999999";
    private String colorError = "#FA3E40";
    private String colorBlack = "#000000";

    /**
     * Each is replaced by reference from FeatureSettings when a features section is applied.
     */
    private List<String> tabOrder = Collections.emptyList();
    private List<String> tabLabels = Collections.emptyList();
    /**
     * Shared list that getCategoryList returns as is; applyTheme refills it in place rather than
     * swapping it, so earlier references see the new entries.
     */
    private List<ThemeSettings.Category> categoryList = new ArrayList<>();
    /**
     * Maps a category type to the raw JSON describing its categories; getCategoryList parses the
     * entry on demand.
     */
    private Map<String, Object> categoryJson = new HashMap<>();
    private List<String> blockedKeywords = new ArrayList<>();
    private List<String> blockedSources = new ArrayList<>();

    // boolean
    private boolean flagI = false;
    private boolean showAd = false;
    private boolean showBadge = false;

    /**
     * Free-form string settings: putConfig writes them and getConfig reads them; a missing key
     * returns null.
     */
    private Map<String, String> extraConfig = new HashMap<>();
    private Map<String, String> userSettings = new HashMap<>();

    /**
     * volatile, so a thread that sees a non-null reference also sees the fully built object in the
     * double-checked lock below.
     */
    private static volatile FeedConfig instance;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static FeedConfig getInstance() {
        if (instance == null) {
            synchronized (FeedConfig.class) {
                if (instance == null) {
                    instance = new FeedConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the object; creating it registers with
     * ConfigManager and seeds the default categories.
     */
    private FeedConfig() {
        ConfigManager.getInstance().register(this);
        initCategories();
    }

    // Default channel list, replaced once the server sends its own
    private void initCategories() {
        categoryList.add(new ThemeSettings.Category("\u63a8\u8350", "__all__"));
        categoryList.add(new ThemeSettings.Category("\u89c6\u9891", "video"));
        categoryList.add(new ThemeSettings.Category("\u70ed\u70b9", "news_hot"));
        categoryList.add(new ThemeSettings.Category("\u793e\u4f1a", "news_society"));
        categoryList.add(new ThemeSettings.Category("\u5a31\u4e50", "news_entertainment"));
        categoryList.add(new ThemeSettings.Category("\u79d1\u6280", "news_tech"));
        categoryList.add(new ThemeSettings.Category("\u61c2\u8f66\u5e1d", "news_car"));
        categoryList.add(new ThemeSettings.Category("\u8d22\u7ecf", "news_finance"));
        categoryList.add(new ThemeSettings.Category("\u519b\u4e8b", "news_military"));
        categoryList.add(new ThemeSettings.Category("\u4f53\u80b2", "news_sports"));
        categoryList.add(new ThemeSettings.Category("\u5ba0\u7269", "news_pet"));
        categoryList.add(new ThemeSettings.Category("\u4eba\u6587", "news_culture"));
        categoryList.add(new ThemeSettings.Category("\u56fd\u9645", "news_world"));
        categoryList.add(new ThemeSettings.Category("\u65f6\u5c1a", "news_fashion"));
        categoryList.add(new ThemeSettings.Category("\u6e38\u620f", "news_game"));
        categoryList.add(new ThemeSettings.Category("\u65c5\u6e38", "news_travel"));
        categoryList.add(new ThemeSettings.Category("\u5386\u53f2", "news_history"));
        categoryList.add(new ThemeSettings.Category("\u63a2\u7d22", "news_discovery"));
        categoryList.add(new ThemeSettings.Category("\u7f8e\u98df", "news_food"));
        categoryList.add(new ThemeSettings.Category("\u517b\u751f", "news_regimen"));
        categoryList.add(new ThemeSettings.Category("\u5065\u5eb7", "news_health"));
        categoryList.add(new ThemeSettings.Category("\u80b2\u513f", "news_baby"));
        categoryList.add(new ThemeSettings.Category("\u6545\u4e8b", "news_story"));
        categoryList.add(new ThemeSettings.Category("\u7f8e\u6587", "news_essay"));
        categoryList.add(new ThemeSettings.Category("\u6559\u80b2", "news_edu"));
        categoryList.add(new ThemeSettings.Category("\u623f\u4ea7", "news_house"));
        categoryList.add(new ThemeSettings.Category("\u804c\u573a", "news_career"));
        categoryList.add(new ThemeSettings.Category("\u6444\u5f71", "news_photography"));
        categoryList.add(new ThemeSettings.Category("\u52a8\u6f2b", "news_comic"));
        categoryList.add(new ThemeSettings.Category("\u661f\u5ea7", "news_astrology"));
    }

    public String getColorLink() {
        // Each color getter passes the stored value and its built-in default to
        // ColorChecker.check, which picks which one to return; server colors therefore go through
        // this check on every read.
        return ColorChecker.check(colorLink, "#f04142");
    }

    public String getColorText() {
        return ColorChecker.check(colorText, "#222222");
    }

    public String getColorShadow() {
        return ColorChecker.check(colorShadow, "#0a202225");
    }

    public String getColorWhite() {
        return ColorChecker.check(colorWhite, "#ffffff");
    }

    public String getColorRed() {
        return ColorChecker.check(colorRed, "#ec494c");
    }

    public String getColorDark() {
        return ColorChecker.check(colorDark, "#222222");
    }

    public String getColorGrayA() {
        return ColorChecker.check(colorGrayA, "#999999");
    }

    public String getColorGrayB() {
        return ColorChecker.check(colorGrayB, "#999999");
    }

    public String getColorError() {
        return ColorChecker.check(colorError, "#FA3E40");
    }

    public String getColorBlack() {
        return ColorChecker.check(colorBlack, "#000000");
    }

    public int getCardWidth() {
        return this.cardWidth;
    }

    public int getCardHeight() {
        return this.cardHeight;
    }

    public int getTitleSize() {
        return this.titleSize;
    }

    public int getSubtitleSize() {
        return this.subtitleSize;
    }

    public int getTimeSize() {
        return this.timeSize;
    }

    public int getSourceSize() {
        return this.sourceSize;
    }

    public int getDescSize() {
        return this.descSize;
    }

    public int getTagSize() {
        return this.tagSize;
    }

    public int getBadgeSize() {
        return this.badgeSize;
    }

    public boolean isTabEnabled() { return this.tabEnabled == 1; }

    public int getTabMode() { return this.tabMode; }

    /**
     * Returns milliseconds; for example, a server value of 3 seconds becomes 3000.
     */
    public int getRequestTimeoutMs() { return this.requestTimeoutSec * 1000; }

    public int getPageSize() { return this.pageSize; }

    public boolean isFeedModeTwo() { return this.feedModeCode == 2; }

    public boolean isFeedModeOne() { return this.feedMode == 1; }

    public int getRefreshInterval() { return this.refreshInterval; }

    public boolean isEnabledAQ() { return this.flagAQ == 1; }

    public boolean isEnabledAR() { return this.flagAR == 1; }

    public boolean isEnabledAS() { return this.flagAS == 1; }

    public boolean isEnabledAT() { return this.flagAT == 1; }

    public boolean isEnabledAU() { return this.flagAU == 1; }

    public boolean isEnabledAV() { return this.flagAV == 1; }

    public boolean isEnabledAW() { return this.flagAW == 1; }

    public boolean isEnabledAX() { return this.flagAX == 1; }

    public boolean isEnabledAY() { return this.flagAY == 1; }

    public boolean isEnabledAZ() { return this.flagAZ == 1; }

    public boolean isEnabledBA() { return this.flagBA == 1; }

    public boolean isEnabledBB() { return this.flagBB == 1; }

    public boolean isEnabledBC() { return this.flagBC == 1; }

    public boolean isEnabledBD() { return this.flagBD == 1; }

    /**
     * Unlike its neighbours, this reports true when the flag is 0, so the default of 1 reads as
     * false.
     */
    public boolean isEnabledBE() { return this.flagBE == 0; }

    public boolean isEnabledBF() { return this.flagBF == 1; }

    public int getCoverWidth() { return this.coverWidth; }

    public int getCoverHeight() { return this.coverHeight; }

    public int getCoverRadius() { return this.coverRadius; }

    public int getBgMarginA() { return this.bgMarginA; }

    public int getBgMarginB() { return this.bgMarginB; }

    public int getBgMarginC() { return this.bgMarginC; }

    // Limits are in KB; -1 or below falls back to 500 MB
    public int getMemoryCacheBytes() { return this.memoryCacheLimit <= -1 ? 500 * 1024 * 1024 : this.memoryCacheLimit * 1024; }

    public int getDiskCacheBytes() { return this.diskCacheLimit <= -1 ? 500 * 1024 * 1024 : this.diskCacheLimit * 1024; }

    public int getImageCacheBytes() { return this.imageCacheLimit <= -1 ? 500 * 1024 * 1024 : this.imageCacheLimit * 1024; }

    public int getVideoCacheBytes() { return this.videoCacheLimit <= -1 ? 500 * 1024 * 1024 : this.videoCacheLimit * 1024; }

    public int getPrefetchCount() { return this.prefetchCount; }

    public boolean isAutoPlay() { return this.autoPlay == 1; }

    public int getAutoPlayDelay() { return this.autoPlayDelay; }

    public int getAutoPlayMode() { return this.autoPlayMode; }

    public int getAutoPlayLimit() { return this.autoPlayLimit; }

    public int getUserLevel() { return this.userLevel; }

    public int getUserScore() { return this.userScore; }

    public long getStartDelay() { return this.startDelay; }

    public long getWaitInterval() { return this.waitInterval; }

    public long getRetryInterval() { return this.retryInterval; }

    public long getTimeoutA() { return this.timeoutA; }

    public long getTimeoutB() { return this.timeoutB; }

    public long getTimeoutC() { return this.timeoutC; }

    public boolean isShowAd() { return this.showAd; }

    public long getAdDelay() { return this.adDelay; }

    public long getAdInterval() { return this.adInterval; }

    public int getAdCount() { return this.adCount; }

    public boolean isShowBadge() { return this.showBadge; }

    public int getBadgeCount() { return this.badgeCount; }

    public int getBadgeLimit() { return this.badgeLimit; }

    public int getBadgeMax() { return this.badgeMax; }

    public int getLayoutFlagA() { return this.layoutFlagA; }

    public int getLayoutFlagB() { return this.layoutFlagB; }

    public boolean isEnabledY() { return this.flagD == 1; }

    public boolean isEnabledAO() { return this.flagAO == 1; }

    public int getPersonalRecMode() { return this.personalRecMode; }

    public int getTabIconSize() { return this.tabIconSize; }

    public int getAudioCacheBytes() { return this.audioCacheLimit <= -1 ? 500 * 1024 * 1024 : this.audioCacheLimit * 1024; }

    /**
     * A negative width such as -1 returns 1440; any value of zero or above is returned unchanged.
     */
    public int getScreenWidth() { return this.screenWidth < 0 ? 1440 : this.screenWidth; }

    public boolean isEnabledBG() { return this.flagBG == 1; }

    public boolean isDoubleRec() { return this.recType == 2; }

    public boolean isEnabledBI() { return this.flagBI == 1; }

    public int getPersonalRec() { return this.personalRec; }

    /**
     * Returns the live list held by the field and not a copy.
     */
    public List<String> getBlockedKeywords() { return this.blockedKeywords; }

    public List<String> getBlockedSources() { return this.blockedSources; }

    public int getMinPageItems() { return this.minPageItems; }

    public int getMaxPageItems() { return this.maxPageItems; }

    public double getPrefetchRatio() { return this.prefetchRatio; }

    public int getCacheModeB() { return this.cacheModeB; }

    public long getRequestTimeout() { return this.requestTimeout; }

    public int getPageSizeDefault() { return this.pageSizeDefault; }

    /**
     * Tests for non-zero, not for 1, so a server value of 2 also shows tabs.
     */
    public boolean isShowTabs() { return this.showTabsFlag != 0; }

    public boolean isTabLabels() { return this.tabLabelsFlag == 1; }

    public boolean isTabOrder() { return this.tabOrderFlag == 1; }

    public boolean isEnabledBG2() { return this.flagBG2 == 1; }

    public boolean isEnabledBH() { return this.flagBH == 1; }

    public boolean isEnabledBJ() { return this.flagBJ; }

    public boolean isEnabledBK() { return this.flagBK; }

    public boolean isEnabledBL() { return this.flagBL; }

    public int getTabIconSizeSelected() { return this.tabIconSizeSelected; }

    public int getTabIconSizeAlt() { return this.tabIconSizeAlt; }

    public int getTabTextSize() { return this.tabTextSize; }

    public int getTabTextSizeSelected() { return this.tabTextSizeSelected; }

    public int getTabTextSizeAlt() { return this.tabTextSizeAlt; }

    public int getCardMarginTop() { return this.cardMarginTop; }

    public int getCardMarginBottom() { return this.cardMarginBottom; }

    public int getCardMarginSide() { return this.cardMarginSide; }

    public int getVideoPaddingTop() { return this.videoPaddingTop; }

    public int getVideoPaddingBottom() { return this.videoPaddingBottom; }

    public int getVideoPaddingSide() { return this.videoPaddingSide; }

    public int getNewsPaddingTop() { return this.newsPaddingTop; }

    public int getNewsPaddingBottom() { return this.newsPaddingBottom; }

    public int getNewsPaddingSide() { return this.newsPaddingSide; }

    public int getLayoutModeA() { return this.layoutModeA; }

    public int getLayoutModeB() { return this.layoutModeB; }

    public int getLayoutModeC() { return this.layoutModeC; }

    public int getIconSpacingA() { return this.iconSpacingA; }

    public int getIconSpacingB() { return this.iconSpacingB; }

    public int getIconSpacingC() { return this.iconSpacingC; }

    public String getColorPrimary() { return ColorChecker.check(colorPrimary, "#f04142"); }

    public String getColorAccent() { return ColorChecker.check(colorAccent, "#f04142"); }

    public String getColorHighlight() { return ColorChecker.check(colorHighlight, "#f04142"); }

    public String getColorBackgroundLight() { return ColorChecker.check(colorBackgroundLight, "#fff2f2"); }

    /**
     * Applies the sections in a fixed order: disk cache, video, theme, features, base and layout.
     * A null section is skipped and keeps the previous values. A non-null section replaces every
     * field it covers, apart from the nested groups that are checked separately.
     */
    public void update(DialogDismissAction sd) {
        applyDiskCache(sd.getDiskCacheSettings());
        applyVideo(sd.getVideoSettings());
        applyTheme(sd.getThemeSettings());
        applyFeatures(sd.getFeatureSettings());
        applyBaseConfig(sd.getBaseSettings());
        applyLayout(sd.getLayoutSettings());
    }

    /**
     * Ignores negative values and values equal to the current one; setFeedMode calls it after its
     * own negative check.
     */
    public void setFeedModeSecondary(int flag) {
        if (flag <= -1 || this.feedMode == flag) return;
        this.feedMode = flag;
    }

    /**
     * Routes to setFlagD only for values of zero or above; setFlagD repeats that check and also
     * skips unchanged values.
     */
    public void setFeedModeTertiary(int flag) { if (flag > -1) setFlagD(flag); }

    public void setFlagD(int flag) {
        if (flag <= -1 || this.flagD == flag) return;
        this.flagD = flag;
    }

    /**
     * Updates the field, persists the value to Prefs and posts a PersonalRecEvent; unlike the mode
     * setters, it does not check whether the value changed, so the event is posted every time.
     */
    public void setPersonalRec(int enabled) {
        this.personalRec = enabled;
        Prefs.getDefault().put("personalRec", enabled);
        EventDispatcher.getInstance().post(new PersonalRecEvent(enabled));
    }

    @Deprecated
    public void setDeprecatedQuality(int quality) { this.deprecatedQuality = quality; }

    public String getConfig(String key) { return extraConfig.get(key); }

    public void putUserSetting(String key, String value) { userSettings.put(key, value); }

    @Override
    public void parse(JSONObject json) {
        DialogDismissAction sd = new DialogDismissAction();
        sd.setUpdateTime(JSON.getLong(json, "update_time"));
        sd.set(FeedConfigParser.parseCommerce(JSON.getJsonObject(json, "commerce")));
        sd.set(FeedConfigParser.parseVideo(JSON.getJsonObject(json, "video")));
        sd.set(FeedConfigParser.parseStyle(JSON.getJsonObject(json, "style")));
        sd.set(FeedConfigParser.parseFeatures(JSON.getJsonObject(json, "features")));
        sd.set(FeedConfigParser.parseContent(JSON.getJsonObject(json, "content")));
        sd.set(FeedConfigParser.parseLog(JSON.getJsonObject(json, "log")));

        update(sd);
        SettingsNotifier.getInstance().notifyUpdated();
    }

    /**
     * A JSONObject stored under the type is parsed again on every call. A missing key or a value
     * of any other type falls back to the shared categoryList.
     */
    public List<ThemeSettings.Category> getCategoryList(String type) {
        JSONObject jsonObject = null;
        if (categoryJson.get(type) instanceof JSONObject) {
            jsonObject = (JSONObject)categoryJson.get(type);
        }

        return jsonObject == null ? categoryList : FeedConfigParser.parseCategories(jsonObject);
    }

    public void setFeedMode(int flag) { if (flag > -1) setFeedModeSecondary(flag); }

    public void putConfig(String key, String value) { extraConfig.put(key, value); }

    /**
     * Only the cache mode comes from this section; null leaves it unchanged.
     */
    private void applyDiskCache(DiskCacheSettings cm) {
        if (cm == null) return;
        this.cacheMode = cm.getCacheMode();
    }

    /**
     * Nested size triples are applied only when present. The scalar settings after them are copied
     * unconditionally once the base section exists, including feedMode and flagD, without the
     * negative-value checks the setters use.
     */
    private void applyBaseConfig(BaseSettings bc) {
        if (bc == null) return;
        if (bc.getSizeConfig() != null) {
            if (bc.getSizeConfig().getTabIcon() != null) {
                this.tabIconSize = bc.getSizeConfig().getTabIcon().getFirst();
                this.tabIconSizeSelected = bc.getSizeConfig().getTabIcon().getSecond();
                this.tabIconSizeAlt = bc.getSizeConfig().getTabIcon().getThird();
            }

            if (bc.getSizeConfig().getTabText() != null) {
                this.tabTextSize = bc.getSizeConfig().getTabText().getFirst();
                this.tabTextSizeSelected = bc.getSizeConfig().getTabText().getSecond();
                this.tabTextSizeAlt = bc.getSizeConfig().getTabText().getThird();
            }

            if (bc.getSizeConfig().getCardMargin() != null) {
                this.cardMarginTop = bc.getSizeConfig().getCardMargin().getFirst();
                this.cardMarginBottom = bc.getSizeConfig().getCardMargin().getSecond();
                this.cardMarginSide = bc.getSizeConfig().getCardMargin().getThird();
            }

            if (bc.getSizeConfig().getVideoPadding() != null) {
                this.videoPaddingTop = bc.getSizeConfig().getVideoPadding().getFirst();
                this.videoPaddingBottom = bc.getSizeConfig().getVideoPadding().getSecond();
                this.videoPaddingSide = bc.getSizeConfig().getVideoPadding().getThird();
            }

            if (bc.getSizeConfig().getNewsPadding() != null) {
                this.newsPaddingTop = bc.getSizeConfig().getNewsPadding().getFirst();
                this.newsPaddingBottom = bc.getSizeConfig().getNewsPadding().getSecond();
                this.newsPaddingSide = bc.getSizeConfig().getNewsPadding().getThird();
            }

            if (bc.getSizeConfig().getLayoutMode() != null) {
                this.layoutModeA = bc.getSizeConfig().getLayoutMode().getFirst();
                this.layoutModeB = bc.getSizeConfig().getLayoutMode().getSecond();
                this.layoutModeC = bc.getSizeConfig().getLayoutMode().getThird();
            }

            if (bc.getSizeConfig().getIconSpacing() != null) {
                this.iconSpacingA = bc.getSizeConfig().getIconSpacing().getFirst();
                this.iconSpacingB = bc.getSizeConfig().getIconSpacing().getSecond();
                this.iconSpacingC = bc.getSizeConfig().getIconSpacing().getThird();
            }
        }

        this.pageSize = bc.getPageSize();
        this.feedMode = bc.getFeedMode();
        this.flagD = bc.getFlagD();
        this.feedModeCode = bc.getFeedModeCode();
        this.recType = bc.getRecType();
        this.configFlagA = bc.getConfigFlagA();
        this.refreshInterval = bc.getRefreshInterval();
        this.prefetchCount = bc.getPrefetchCount();
        this.autoPlay = bc.getAutoPlay();
        this.autoPlayDelay = bc.getAutoPlayDelay();
        this.autoPlayMode = bc.getAutoPlayMode();
        this.autoPlayLimit = bc.getAutoPlayLimit();
        this.userLevel = bc.getUserLevel();
        this.badgeCount = bc.getBadgeCount();
        this.badgeLimit = bc.getBadgeLimit();
        this.badgeMax = bc.getBadgeMax();
        this.layoutFlagA = bc.getLayoutFlagA();
        this.layoutFlagB = bc.getLayoutFlagB();
        this.tabEnabled = bc.getTabEnabled();
        this.tabMode = bc.getTabMode();
        this.requestTimeoutSec = bc.getRequestTimeoutSec();
        this.userScore = bc.getUserScore();
        this.startDelay = bc.getStartDelay();
        this.waitInterval = bc.getWaitInterval();
        this.retryInterval = bc.getRetryInterval();
        this.timeoutA = bc.getTimeoutA();
        this.timeoutB = bc.getTimeoutB();
        this.timeoutC = bc.getTimeoutC();
        this.showAd = bc.isShowAd();
        this.adDelay = bc.getAdDelay();
        this.adInterval = bc.getAdInterval();
        this.adCount = bc.getAdCount();
        this.showBadge = bc.isShowBadge();
        this.flagI = bc.isFlagI();
    }

    private void applyTheme(ThemeSettings theme) {
        if (theme == null) return;

        if (theme.getColors() != null) {
            this.colorPrimary = theme.getColors().getColorPrimary();
            this.colorAccent = theme.getColors().getColorAccent();
            this.colorHighlight = theme.getColors().getColorHighlight();
            this.colorBackgroundLight = theme.getColors().getColorBackgroundLight();
            this.colorLink = theme.getColors().getColorLink();
            this.colorText = theme.getColors().getColorText();
            this.colorShadow = theme.getColors().getColorShadow();
            this.colorWhite = theme.getColors().getColorWhite();
            this.colorRed = theme.getColors().getColorRed();
            this.colorDark = theme.getColors().getColorDark();
            this.colorGrayA = theme.getColors().getColorGrayA();
            this.colorGrayB = theme.getColors().getColorGrayB();
            this.colorError = theme.getColors().getColorError();
        }
        if (theme.getCategories() != null) {
            // Clearing and refilling keeps the same list instance; a server list that is empty but
            // non-null leaves no categories.
            this.categoryList.clear();
            this.categoryList.addAll(theme.getCategories());
        }

        if (theme.getTextSizes() != null) {
            this.cardWidth = theme.getTextSizes().getCardWidth();
            this.cardHeight = theme.getTextSizes().getCardHeight();
            this.timeSize = theme.getTextSizes().getTimeSize();
            this.titleSize = theme.getTextSizes().getTitleSize();
            this.subtitleSize = theme.getTextSizes().getSubtitleSize();
            this.sourceSize = theme.getTextSizes().getSourceSize();
            this.descSize = theme.getTextSizes().getDescSize();
            this.tagSize = theme.getTextSizes().getTagSize();
            this.badgeSize = theme.getTextSizes().getBadgeSize();
        }

        if (theme.getCover() != null) {
            this.coverWidth = theme.getCover().getCoverWidth();
            this.coverHeight = theme.getCover().getCoverHeight();
            // The cover section also carries flagAZ and the black color, so colorBlack is not
            // updated from the colors block above.
            this.flagAZ = theme.getCover().getFlagAZ();
            this.colorBlack = theme.getCover().getColorBlack();
        }

        // Applied whenever a theme section exists, even if none of its nested groups are present.
        this.flagAO = theme.getFlagAO();
        this.personalRecMode = theme.getPersonalRecMode();
    }

    /**
     * Copies every feature flag and list unconditionally; the blocked lists and tab order are
     * replaced by the references that the settings return.
     */
    private void applyFeatures(FeatureSettings ft) {
        if (ft == null) return;
        this.flagAQ = ft.getFlagAQ();
        this.flagAR = ft.getFlagAR();
        this.flagAS = ft.getFlagAS();
        this.flagAT = ft.getFlagAT();
        this.flagAU = ft.getFlagAU();
        this.flagAW = ft.getFlagAW();
        this.flagAV = ft.getFlagAV();
        this.flagAX = ft.getFlagAX();
        this.flagAY = ft.getFlagAY();
        this.flagBA = ft.getFlagBA();
        this.flagBB = ft.getFlagBB();
        this.flagBC = ft.getFlagBC();
        this.flagBD = ft.getFlagBD();
        this.flagBE = ft.getFlagBE();
        this.flagBF = ft.getFlagBF();
        this.blockedKeywords = ft.getBlockedKeywords();
        this.blockedSources = ft.getBlockedSources();
        this.deprecatedQuality = ft.getDeprecatedQuality();
        this.cacheModeB = ft.getCacheModeB();
        this.requestTimeout = ft.getRequestTimeout();
        this.pageSizeDefault = ft.getPageSizeDefault();
        this.tabOrder = ft.getTabOrder();
        this.tabLabelsFlag = ft.getTabLabelsFlag();
        this.showTabsFlag = ft.getShowTabsFlag();
        this.tabOrderFlag = ft.getTabOrderFlag();
        this.flagBK = ft.isFlagBK();
        this.flagBJ = ft.isFlagBJ();
        this.flagBG2 = ft.getFlagBG2();
        this.flagBM = ft.getFlagBM();
        this.flagBL = ft.isFlagBL();
        this.flagBH = ft.getFlagBH();
    }

    private void applyVideo(VideoSettings vd) {
        if (vd == null) return;
        this.videoRatioA = vd.getVideoRatioA();
        this.videoRatioB = vd.getVideoRatioB();
        this.coverRadius = vd.getCoverRadius();
        this.videoRatioC = vd.getVideoRatioC();
        this.memoryCacheLimit = vd.getMemoryCacheLimit();
        this.diskCacheLimit = vd.getDiskCacheLimit();
        this.imageCacheLimit = vd.getImageCacheLimit();
        this.videoCacheLimit = vd.getVideoCacheLimit();
        this.audioCacheLimit = vd.getAudioCacheLimit();
        this.screenWidth = vd.getScreenWidth();
        this.flagBG = vd.getFlagBG();
        this.flagBI = vd.getFlagBI();
        // Zero or negative counts fall back to 25 and 400. For example, a server minimum of 0
        // becomes 25, while 30 is kept.
        this.minPageItems = vd.getMinPageItems() > 0 ? vd.getMinPageItems() : 25;
        this.maxPageItems = vd.getMaxPageItems() > 0 ? vd.getMaxPageItems() : 400;
        // For example, 1.0 is kept, while 1.5 or 0 reset the ratio to 0.4.
        this.prefetchRatio = vd.getPrefetchRatio() > 0 && vd.getPrefetchRatio() <= 1 ? vd.getPrefetchRatio() : 0.4;
        // Without category config the map is reset to empty, so getCategoryList then returns the
        // shared default list for every type.
        if (vd.getCategoryConfig() != null) {
            this.categoryJson = vd.getCategoryConfig().getValues();
        } else {
            this.categoryJson = new HashMap<String, Object>();
        }
    }

    private void applyLayout(LayoutSettings lst) {
        if (lst == null) return;
        // The three margins change only when the margins block is present; a layout section
        // without it changes nothing.
        if (lst.getBgMargins() != null) {
            this.bgMarginA = lst.getBgMargins().getBgMarginA();
            this.bgMarginB = lst.getBgMargins().getBgMarginB();
            this.bgMarginC = lst.getBgMargins().getBgMarginC();
        }
    }
}
