// Stand-in for the Google datatransport Clock under a readable name (a Google Maven library, not on Maven Central): getTime() in milliseconds.
package time;

public interface Clock {
    long getTime();
}
