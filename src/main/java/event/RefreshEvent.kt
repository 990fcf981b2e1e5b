package event

/** Posted (sticky) once the drama SDK has started; home and ICP pages reload on it. */
class RefreshEvent
