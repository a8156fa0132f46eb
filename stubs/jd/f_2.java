// Stand-in for osmdroid's Overlay.
package jd;

public abstract class f_2 {
}
