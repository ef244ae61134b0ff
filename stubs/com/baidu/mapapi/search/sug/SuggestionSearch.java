// Stand-in for the Baidu map SDK (com.baidu.mapapi), a native map renderer and online service that no registry serves:
// the online suggestion service cannot be reached, so each request is answered, on the main thread as the
// service would, with a result that found nothing.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        handler.post(() -> {
            if (listener != null) listener.onGetSuggestionResult(new SuggestionResult());
        });
        return true;
    }
}
