// Stand-in for the image loader of a bundled image-loading library (scheme A) as app/feature/LookupKey keeps it: a plain type compared by identity.
package z3;

public class i_2 {
}
