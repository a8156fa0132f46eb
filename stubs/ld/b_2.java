// Stand-in for osmdroid's InfoWindow: a() closes it.
package ld;

public class b_2 {
    /**
     * Empty in this stub, unlike osmdroid's InfoWindow.close, which removes the open window.
     */
    public void a() {
    }
}
