package ga

/** Event that EmoteViewModel subscribes to; nothing posts it. */
class UpdateInterAdEvent
