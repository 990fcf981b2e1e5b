package event

/** Posted on EventBus when the shown data should be loaded again. */
class DataRefreshEvent
