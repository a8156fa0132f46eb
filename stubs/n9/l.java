// Stand-in for the identity-verification SDK's capture view state (renamed n9.l): i.i is the scan phase.
package n9;

public class l {
    public State i;

    public static class State {
        public Enum<?> i;
    }
}
