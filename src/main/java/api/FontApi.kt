/*
 * Declares suspend Retrofit calls for emote categories and one category's emote list; either
 * result may be null.
 */
package api

import com.ralteza.watchfreeshortplays.data.bean.EmoteListModel
import com.ralteza.watchfreeshortplays.data.bean.EmoteParentModel
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's HTTP API (emotes). */
interface FontApi {
    /**
     * The relative path resolves against the Retrofit instance's base URL.
     */
    @GET("emote/parent")
    suspend fun getEmoteParent(): EmoteParentModel?

    @GET("emote/list")
    suspend fun getEmoteList(@Query("typeId") typeId: Int): EmoteListModel?
}
