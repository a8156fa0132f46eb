// Stand-in for kotlin.time.TimeMark (read in a '-' file): the renamed elapsedNow `d`, giving a raw Duration value.
package pc;

public interface b_2 {

    /** elapsedNow. */
    long d();
}
