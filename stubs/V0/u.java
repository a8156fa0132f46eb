// Stand-in for a runtime-internal event / delegate type the files only cast and null-check (a composition observer registration).
package V0;

public class u {
}
