// Stand-in for the maker's page starter com.welsalia.base.util.PageStarter: the same starter as IntentStarter.
package com.welsalia.base.util

typealias PageStarter = IntentStarter
