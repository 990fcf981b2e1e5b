/*
 * Turns the separate JSON sections of a settings document into typed settings objects through one
 * shared Gson, going through each JSONObject's string form. parseVideo then replaces the category
 * config with a map built from the section's own keys. parseCategories reads only the categories
 * array and returns an empty mutable list when that array is absent.
 */
package com.bytedance.sdk.dp.proguard.feed

import com.bytedance.sdk.dp.proguard.settings.BaseSettings
import com.bytedance.sdk.dp.proguard.settings.CategoryConfig
import com.bytedance.sdk.dp.proguard.settings.DiskCacheSettings
import com.bytedance.sdk.dp.proguard.settings.FeatureSettings
import com.bytedance.sdk.dp.proguard.settings.LayoutSettings
import com.bytedance.sdk.dp.proguard.settings.ThemeSettings
import com.bytedance.sdk.dp.proguard.settings.VideoSettings
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Reads each section of the settings JSON into its settings holder; keys are the holders' field
 * names, and a missing key keeps the holder's default. A missing section gives null.
 * commerce = base settings (paging, ads, sizes), content = layout, log = disk cache.
 */
object FeedConfigParser {
    private val gson = Gson()

    /**
     * Serialises the JSONObject and parses the text again, and a null section returns null without
     * reaching Gson. A value of the wrong type for a field makes Gson throw JsonSyntaxException.
     */
    private fun <T> read(json: JSONObject?, type: Class<T>): T? = json?.let { gson.fromJson(it.toString(), type) }

    @JvmStatic fun parseCommerce(json: JSONObject?) = read(json, BaseSettings::class.java)
    @JvmStatic fun parseStyle(json: JSONObject?) = read(json, ThemeSettings::class.java)
    @JvmStatic fun parseFeatures(json: JSONObject?) = read(json, FeatureSettings::class.java)
    @JvmStatic fun parseContent(json: JSONObject?) = read(json, LayoutSettings::class.java)
    @JvmStatic fun parseLog(json: JSONObject?) = read(json, DiskCacheSettings::class.java)

    /** "categoryConfig" maps a feed type to its own category JSON, kept as JSONObject. */
    @JvmStatic fun parseVideo(json: JSONObject?) = read(json, VideoSettings::class.java)?.apply {
        // json is non-null here, since read returns non-null only for a non-null section. Each key
        // keeps its raw value, so {"a":{…}} maps a to a JSONObject; without categoryConfig the
        // field keeps what Gson read.
        json!!.optJSONObject("categoryConfig")?.let { c ->
            categoryConfig = CategoryConfig(c.keys().asSequence().associateWithTo(HashMap()) { c.get(it) })
        }
    }

    /** {"categories":[{"name":…,"key":…},…]} */
    @JvmStatic fun parseCategories(json: JSONObject): List<ThemeSettings.Category> =
        gson.fromJson(json.optJSONArray("categories")?.toString() ?: "[]", Array<ThemeSettings.Category>::class.java).toMutableList()
}
