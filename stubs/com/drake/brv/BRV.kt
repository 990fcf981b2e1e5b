// Stand-in for BRV (com.drake.brv): global settings.
package com.drake.brv

object BRV {
    /** Binding variable that receives the item model. */
    var modelId: Int = BR.m
}
