package com.ralteza.watchfreeshortplays.data.bean

/** One past search keyword, shown in the search page's history row. */
data class QueryHistory(val str: String)
