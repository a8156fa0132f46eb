/*
 * Value wrapper around one Description, with equality, hashing and toString all delegated to it.
 */
package app.exitstate;

import S8.Description;

public final class Payload {

    public final Description description;

    public Payload(Description description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Payload)) return false;

        Payload otherState = (Payload) other;

        // Description must be non-null here and in hashCode, since both call methods on it
        // directly.
        return this.description.equals(otherState.description);
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return "Payload(description=" + this.description + ")";
    }
}
