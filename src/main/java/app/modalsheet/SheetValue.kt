package app.modalsheet

/** How the sheet was last hidden: by the user's swipe, or through SheetController.hide(). */
enum class SheetValue { SwipedDownByUser, Programmatically }
