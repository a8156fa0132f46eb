// Stand-in for Compose UI's input-mode manager interface as app/input/InputStateHolder implements it (holding the current InputSourceType); the file declares none of its members, so a plain interface.
package A1;

public interface b_2 {
}
