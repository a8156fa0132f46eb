package app.auth

/** Whose account status ResetStateAction reads again: the signed-in user (LayoutOwner). */
interface AuthSource
