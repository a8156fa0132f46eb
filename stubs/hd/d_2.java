// Stand-in for osmdroid's GeoPoint: n latitude, i longitude, W altitude.
package hd;

public class d_2 {
    public double n;
    public double i;
    public double W;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.n = latitude;
        this.i = longitude;
    }
}
