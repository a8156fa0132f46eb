// Stand-in for the Google datatransport Priority enum under a readable name (a Google Maven library, not on Maven Central): an event's priority.
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
