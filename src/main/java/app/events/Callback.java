/*
 * Declares one no-argument hook that runs after the choice is stored.
 */
package app.events;

/** What runs after a things-to-do choice (SearchFieldCallback calls it once the choice is stored). */
public interface Callback {
    void run();
}
