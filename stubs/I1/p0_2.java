// Stand-in for a Compose layout type (app/dropdown/SemanticsDispatcher kind 19); a plain type, only cast.
package I1;

public class p0_2 {
}
