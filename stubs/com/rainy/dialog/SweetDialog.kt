// Stand-in for the maker's alert dialog com.rainy.dialog.SweetDialog and its button settings a_2 (h: dismiss on click, i: click action).
package com.rainy.dialog

open class SweetDialog : BaseDialog() {
    class a_2 {
        var h: Boolean = true
        var i: (() -> Unit)? = null
    }
}
