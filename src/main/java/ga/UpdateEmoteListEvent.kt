package ga

/** Posted when an emote category tab is selected; the list pages reload typeId's packages. */
class UpdateEmoteListEvent(val typeId: Int)
