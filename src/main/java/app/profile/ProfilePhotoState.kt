/*
 * Exposes the shared account-photo version through a Revision object.
 */
package app.profile

import account.signup.photoVersion

/** The shared account-photo revision (account.signup.photoVersion) under the name ApiActionContinuation kind 4 bumps. */
object ProfilePhotoState {
    val revision = Revision()

    class Revision {
        // count has no backing field; it reads and writes photoVersion directly, so every Revision
        // sees one value.
        var count: Int
            get() = photoVersion.intValue
            set(value) {
                photoVersion.intValue = value
            }
    }
}
