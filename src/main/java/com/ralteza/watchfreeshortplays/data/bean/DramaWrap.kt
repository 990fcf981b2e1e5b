/*
 * Wraps a DJXDrama with two plain, non-observable flags that both start false.
 */
package com.ralteza.watchfreeshortplays.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite drama with its check-box state on the collection page. */
class DramaWrap(val djxDrama: DJXDrama) {
    var showSelected = false
    var selected = false
}
