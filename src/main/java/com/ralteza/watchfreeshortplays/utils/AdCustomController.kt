package com.ralteza.watchfreeshortplays.utils

import com.bytedance.sdk.openadsdk.TTCustomController

/** The app's privacy settings for the ad SDK: its defaults. */
class AdCustomController : TTCustomController()
