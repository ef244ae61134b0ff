package androidx.lifecycle

/**
 * The app's own MediatorLiveData with one source at a time: adding a source removes the one added
 * before, so only the latest source (such as the latest window of a chat's messages) writes to it.
 */
class SingleMediatorLiveData<T> : MediatorLiveData<T>() {
    private var source: LiveData<*>? = null

    override fun <S> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        this.source?.let { removeSource(it) }
        this.source = source
        super.addSource(source, onChanged)
    }
}
