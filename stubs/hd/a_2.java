// Stand-in for osmdroid's BoundingBox (north, east, south, west); maps are a service here.
package hd;

public class a_2 {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public a_2(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }
}
