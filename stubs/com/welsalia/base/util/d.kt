// Stand-in for the maker's obfuscated page starter com.welsalia.base.util.d: the same starter as IntentStarter.
package com.welsalia.base.util

typealias d = IntentStarter
