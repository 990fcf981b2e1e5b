// Stand-in for the maker's page starter com.welsalia.base.util.FragmentLauncher: the same starter as IntentStarter.
package com.welsalia.base.util

typealias FragmentLauncher = IntentStarter
