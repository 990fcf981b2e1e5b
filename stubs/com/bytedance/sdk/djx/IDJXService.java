// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the drama catalogue service.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

/** All answers arrive synchronously, before the call returns; pages count from 1. */
public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    void requestDramaByCategory(String category, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback);

    /** Titles containing the query (fuzzy) or equal to it. */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Watched dramas, latest first, each with the episode reached as index. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback);

    /** Favourite dramas, latest first. */
    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Adds (favor) or removes a favourite; answers the new state. */
    void favorDrama(long id, boolean favor, IDJXCallback<Boolean> callback);
}
