// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTCustomController: the base of the app's privacy controller.
package com.bytedance.sdk.openadsdk

abstract class TTCustomController
