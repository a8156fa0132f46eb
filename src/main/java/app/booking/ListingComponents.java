/*
 * Builds the screens for one listing and the icon tables they share. A static initializer builds
 * vector icons from path data, storing each one in a static field of another class so that later
 * reads find it set, and fills HIGHLIGHT_ICONS and AMENITY_ICONS. ListingScreen is the entry
 * point: it keeps listing, error and visibility state, starts a fetch keyed on the location and
 * the query dates and guest counts, and then shows the map screen, the booking screen, the listing
 * list with BookingBar, an error column or a waiting element, plus the date picker when that flag
 * is set. Most other functions fold argument comparisons into a dirty bit set, run their body only
 * when composer.S allows it, and hand their original arguments to the restart scope at the end.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is never instantiated; every function takes the
 * composer and a changed bit set as its last arguments.
 */
public abstract class ListingComponents {
    /**
     * Holds exactly three icons, in the order fixed in the static block: the a5.b_2.n() icon, the
     * bike icon, and the E.e_2.C() icon.
     */
    public static final List HIGHLIGHT_ICONS;
    /**
     * Declared as Object, so readers must cast it to whatever Rb.z_2.I0 returns for the 73-entry
     * amenity array.
     */
    public static final Object AMENITY_ICONS;

    // Icons are built from path data on first use and cached in their static holders.
    static {
        // Taken straight from a5.b_2.n() rather than built here; the same call also supplies the
        // "air conditioning" entry at index 26 of the amenity array.
        x1.g_2 airConditioningIcon = a5.b_2.n();
        x1.g_2 bikeIcon = hc.a_2.n;
        // The static field hc.a_2.n is checked first and the path below is built only while it is
        // still null; the result is written back to that field before it is used, so later reads
        // skip the building.
        if (bikeIcon == null) {
            // This is the only builder in the file whose eighth argument is true; every other icon
            // builder here passes false in that position.
            x1.f_2 builder = new x1.f_2("AutoMirrored.Outlined.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            // The path calls are grouped into runs that each end in path.d(); the numbers are
            // drawing coordinates and are given as they are, and the builder receives the whole
            // accumulated list path.a in one call at the end.
            K.v0_2 path = A7.v0_2.i(15.5F, 5.5F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
            path.p(0.9F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.n(5.0F, 12.0F);
            path.g(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
            path.p(2.2F, 5.0F, 5.0F, 5.0F);
            path.p(5.0F, -2.2F, 5.0F, -5.0F);
            path.p(-2.2F, -5.0F, -5.0F, -5.0F);
            path.d();
            path.n(5.0F, 20.5F);
            path.g(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
            path.p(1.6F, -3.5F, 3.5F, -3.5F);
            path.p(3.5F, 1.6F, 3.5F, 3.5F);
            path.p(-1.6F, 3.5F, -3.5F, 3.5F);
            M0.a_2.x(path, 10.8F, 10.5F, 2.4F, -2.4F);
            path.m(0.8F, 0.8F);
            path.g(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
            path.l(19.1F, 9.0F);
            path.g(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
            path.m(-1.9F, -1.9F);
            path.g(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
            path.p(-1.1F, 0.2F, -1.4F, 0.6F);
            path.l(7.8F, 8.4F);
            path.g(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
            path.g(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
            path.l(11.0F, 14.0F);
            path.t(5.0F);
            path.k(2.0F);
            path.t(-6.2F);
            path.m(-2.2F, -2.3F);
            path.d();
            path.n(19.0F, 12.0F);
            path.g(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
            path.p(2.2F, 5.0F, 5.0F, 5.0F);
            path.p(5.0F, -2.2F, 5.0F, -5.0F);
            path.p(-2.2F, -5.0F, -5.0F, -5.0F);
            path.d();
            path.n(19.0F, 20.5F);
            path.g(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
            path.p(1.6F, -3.5F, 3.5F, -3.5F);
            path.p(3.5F, 1.6F, 3.5F, 3.5F);
            path.p(-1.6F, 3.5F, -3.5F, 3.5F);
            path.d();
            // Adds the node list with its fill to the builder; builder.b() then produces the
            // x1.g_2 that is both cached and used locally.
            x1.f_2.a(builder, path.a, fill);
            bikeIcon = builder.b();
            hc.a_2.n = bikeIcon;
        }
        // Must run after the bike block, because bikeIcon may have been null until it was built
        // above; the list order decides the order in which callers see the three icons.
        HIGHLIGHT_ICONS = a.a_2.Q(new x1.g_2[]{airConditioningIcon, bikeIcon, E.e_2.C()});
        // Same cache-or-build pattern as the bike icon, with ed.e_2.d0 as the holder; the result
        // becomes the icon for the "slope views" entry at index 0.
        x1.g_2 terrainIcon = ed.e_2.d0;
        if (terrainIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Terrain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.A(14.0F, 6.0F, -4.22F, 5.63F);
            path.m(1.25F, 1.67F);
            path.l(14.0F, 9.33F);
            path.l(19.0F, 16.0F);
            path.k(-8.46F);
            path.m(-4.01F, -5.37F);
            path.l(1.0F, 18.0F);
            path.k(22.0F);
            path.l(14.0F, 6.0F);
            path.d();
            path.n(5.0F, 16.0F);
            path.m(1.52F, -2.03F);
            path.l(8.04F, 16.0F);
            path.j(5.0F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            terrainIcon = builder.b();
            ed.e_2.d0 = terrainIcon;
        }
        // Each Qb.k_2 here takes the label first and the icon second; the thirteen local pairs
        // built this way end up at indices 0 to 12.
        Qb.k_2 slopeViews = new Qb.k_2("slope views", terrainIcon);
        x1.g_2 fireplaceIcon = V5.b_2.Z;
        if (fireplaceIcon == null) {
            // This icon is built from two layers added to the same builder: an explicit node list
            // for the inner shape, then a path with its own fill.
            x1.f_2 builder = new x1.f_2("Outlined.Fireplace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            long black;
            // The assignment inside the constructor call also saves the colour in black, so the
            // second layer at 113 can reuse the same value.
            r1.P_2 fill = new r1.P_2(black = r1.t_2.b);
            // Built from node objects directly instead of through a path helper; the list starts
            // with x1.o_2, ends with the shared x1.k_2.c node, and is added before the outline so
            // it comes first in the builder.
            ArrayList flame = new ArrayList<>(32);
            flame.add(new x1.o_2(12.01F, 12.46F));
            flame.add(new x1.t_2(-0.15F, 0.42F, -0.15F, 0.82F, -0.08F, 1.28F));
            flame.add(new x1.t_2(0.1F, 0.55F, 0.33F, 1.04F, 0.2F, 1.6F));
            flame.add(new x1.t_2(-0.13F, 0.59F, -0.77F, 1.38F, -1.53F, 1.63F));
            flame.add(new x1.t_2(1.28F, 1.05F, 3.2F, 0.37F, 3.39F, -1.32F));
            flame.add(new x1.l_2(14.16F, 14.11F, 12.55F, 13.67F, 12.01F, 12.46F));
            flame.add(x1.k_2.c);
            x1.f_2.a(builder, flame, fill);
            // A separate r1.P_2 with the same colour is created for the outline layer instead of
            // reusing fill.
            r1.P_2 outlineFill = new r1.P_2(black);
            K.v0_2 path = new K.v0_2(2);
            path.n(2.0F, 2.0F);
            path.t(20.0F);
            path.k(20.0F);
            path.s(2.0F);
            path.j(2.0F);
            path.d();
            path.n(12.0F, 18.0F);
            path.g(-1.58F, 0.0F, -2.97F, -1.88F, -3.0F, -3.06F);
            path.g(0.0F, -0.05F, -0.01F, -0.13F, -0.01F, -0.22F);
            path.g(-0.13F, -1.73F, 1.0F, -3.2F, 2.47F, -4.37F);
            path.g(0.47F, 1.01F, 1.27F, 2.03F, 2.57F, 2.92F);
            path.f(14.61F, 13.69F, 15.0F, 14.13F, 15.0F, 15.0F);
            path.f(15.0F, 16.65F, 13.65F, 18.0F, 12.0F, 18.0F);
            path.d();
            path.n(20.0F, 20.0F);
            path.k(-2.0F);
            path.t(-2.0F);
            path.k(-2.02F);
            path.g(0.63F, -0.84F, 1.02F, -1.87F, 1.02F, -3.0F);
            path.g(0.0F, -1.89F, -1.09F, -2.85F, -1.85F, -3.37F);
            path.f(12.2F, 9.61F, 13.0F, 7.0F, 13.0F, 7.0F);
            path.g(-6.73F, 3.57F, -6.02F, 7.47F, -6.0F, 8.0F);
            path.g(0.03F, 0.96F, 0.49F, 2.07F, 1.23F, 3.0F);
            path.j(6.0F);
            path.t(2.0F);
            path.j(4.0F);
            path.s(4.0F);
            path.k(16.0F);
            path.s(20.0F);
            path.d();
            x1.f_2.a(builder, path.a, outlineFill);
            fireplaceIcon = builder.b();
            V5.b_2.Z = fireplaceIcon;
        }
        Qb.k_2 fireplace = new Qb.k_2("fireplace", fireplaceIcon);
        // Cached in mb.d0_2.a0; the same holder class also caches the skiing icon (b0) and the
        // verified icon (e0) in other fields.
        x1.g_2 balconyIcon = mb.d0_2.a0;
        if (balconyIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Balcony", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = new K.v0_2(2);
            path.n(10.0F, 10.0F);
            path.t(2.0F);
            path.j(8.0F);
            path.t(-2.0F);
            path.j(10.0F);
            path.d();
            path.n(16.0F, 12.0F);
            path.t(-2.0F);
            path.k(-2.0F);
            path.t(2.0F);
            path.j(16.0F);
            path.d();
            path.n(21.0F, 14.0F);
            path.t(8.0F);
            path.j(3.0F);
            path.t(-8.0F);
            path.k(1.0F);
            path.t(-4.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.p(8.0F, 3.58F, 8.0F, 8.0F);
            path.t(4.0F);
            path.j(21.0F);
            path.d();
            path.n(7.0F, 16.0F);
            path.j(5.0F);
            path.t(4.0F);
            path.k(2.0F);
            path.s(16.0F);
            path.d();
            path.n(11.0F, 16.0F);
            path.j(9.0F);
            path.t(4.0F);
            path.k(2.0F);
            path.s(16.0F);
            path.d();
            path.n(11.0F, 4.08F);
            path.f(8.16F, 4.56F, 6.0F, 7.03F, 6.0F, 10.0F);
            path.t(4.0F);
            path.k(5.0F);
            path.s(4.08F);
            path.d();
            // A7.v0_2.B receives the existing path and continues it, unlike A7.v0_2.i, A7.v0_2.j
            // and A7.v0_2.A elsewhere, which return the path object that the later calls use.
            A7.v0_2.B(path, 13.0F, 14.0F, 5.0F, -4.0F);
            path.g(0.0F, -2.97F, -2.16F, -5.44F, -5.0F, -5.92F);
            path.s(14.0F);
            path.d();
            path.n(15.0F, 16.0F);
            path.k(-2.0F);
            path.t(4.0F);
            path.k(2.0F);
            path.s(16.0F);
            path.d();
            A7.v0_2.B(path, 19.0F, 16.0F, -2.0F, 4.0F);
            path.k(2.0F);
            path.s(16.0F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            balconyIcon = builder.b();
            mb.d0_2.a0 = balconyIcon;
        }
        Qb.k_2 balcony = new Qb.k_2("balcony", balconyIcon);
        // The pool and hot tub icons come from calls instead of local building, so any caching for
        // them happens inside mb.d0_2.p() and ed.u.u().
        Qb.k_2 indoorPool = new Qb.k_2("indoor pool", mb.d0_2.p());
        // ed.u.u() is also called for "shared hot tub" at 251, so both entries get their icon from
        // the same call.
        Qb.k_2 hotTub = new Qb.k_2("hot tub", ed.u.u());
        // The thermostat icon built here becomes the icon of the "sauna" entry.
        x1.g_2 thermostatIcon = ed.u.d0;
        if (thermostatIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.j(15.0F, 13.0F, 15.0F, 5.0F);
            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.o(9.0F, 3.34F, 9.0F, 5.0F);
            path.t(8.0F);
            path.g(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
            path.g(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
            path.p(5.0F, -2.24F, 5.0F, -5.0F);
            path.g(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
            path.d();
            path.n(11.0F, 5.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.p(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-1.0F);
            path.t(1.0F);
            path.k(1.0F);
            path.t(2.0F);
            path.k(-1.0F);
            path.t(1.0F);
            path.k(1.0F);
            path.t(2.0F);
            path.k(-2.0F);
            path.l(11.0F, 5.0F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            thermostatIcon = builder.b();
            ed.u.d0 = thermostatIcon;
        }
        Qb.k_2 sauna = new Qb.k_2("sauna", thermostatIcon);
        Qb.k_2 sharedHotTub = new Qb.k_2("shared hot tub", ed.u.u());
        // The cloud icon built here becomes the icon of the "steam room" entry.
        x1.g_2 cloudIcon = ed.d_2.Z;
        if (cloudIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.i(12.0F, 6.0F);
            path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.m(0.3F, 1.5F);
            path.m(1.53F, 0.11F);
            path.g(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.j(6.0F);
            path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.g(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.m(1.07F, -0.11F);
            path.m(0.5F, -0.95F);
            path.f(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            // nodes is the path's own list path.a, not a copy, so the x1.w_2 node added next sits
            // between the f() call above and the f() call below; passing nodes at 279 is the same
            // as passing path.a.
            ArrayList nodes = path.a;
            nodes.add(new x1.w_2(0.0F, -2.0F));
            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.k(13.0F);
            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.d();
            x1.f_2.a(builder, nodes, fill);
            cloudIcon = builder.b();
            ed.d_2.Z = cloudIcon;
        }
        Qb.k_2 steamRoom = new Qb.k_2("steam room", cloudIcon);
        // The fitness icon is cached in a.a_2.Z, a field of the same class whose Q method builds
        // HIGHLIGHT_ICONS and whose a0 field holds the mail icon.
        x1.g_2 fitnessIcon = a.a_2.Z;
        if (fitnessIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.j(20.57F, 14.86F, 22.0F, 13.43F);
            path.l(20.57F, 12.0F);
            path.l(17.0F, 15.57F);
            path.l(8.43F, 7.0F);
            path.l(12.0F, 3.43F);
            path.l(10.57F, 2.0F);
            path.l(9.14F, 3.43F);
            path.l(7.71F, 2.0F);
            path.l(5.57F, 4.14F);
            path.l(4.14F, 2.71F);
            path.l(2.71F, 4.14F);
            path.m(1.43F, 1.43F);
            path.l(2.0F, 7.71F);
            path.m(1.43F, 1.43F);
            path.l(2.0F, 10.57F);
            path.l(3.43F, 12.0F);
            path.l(7.0F, 8.43F);
            path.l(15.57F, 17.0F);
            path.l(12.0F, 20.57F);
            path.l(13.43F, 22.0F);
            path.m(1.43F, -1.43F);
            path.l(16.29F, 22.0F);
            path.m(2.14F, -2.14F);
            path.m(1.43F, 1.43F);
            path.m(1.43F, -1.43F);
            path.m(-1.43F, -1.43F);
            path.l(22.0F, 16.29F);
            path.m(-1.43F, -1.43F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            fitnessIcon = builder.b();
            a.a_2.Z = fitnessIcon;
        }
        Qb.k_2 fitnessRoom = new Qb.k_2("fitness room", fitnessIcon);
        // Same cache-or-build pattern; the result is paired with "fast wifi".
        x1.g_2 wifiIcon = V5.b_2.c0;
        if (wifiIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.A(1.0F, 9.0F, 2.0F, 2.0F);
            path.g(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.m(2.0F, -2.0F);
            path.f(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            M0.a_2.x(path, 9.0F, 17.0F, 3.0F, 3.0F);
            path.m(3.0F, -3.0F);
            path.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            M0.a_2.x(path, 5.0F, 13.0F, 2.0F, 2.0F);
            path.g(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.m(2.0F, -2.0F);
            path.f(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            wifiIcon = builder.b();
            V5.b_2.c0 = wifiIcon;
        }
        Qb.k_2 fastWifi = new Qb.k_2("fast wifi", wifiIcon);
        Qb.k_2 fullKitchen = new Qb.k_2("full kitchen", V5.b_2.s());
        // Same cache-or-build pattern; the result is paired with "ski storage".
        x1.g_2 skiingIcon = mb.d0_2.b0;
        if (skiingIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.DownhillSkiing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.i(18.5F, 4.5F);
            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.p(-2.0F, -0.9F, -2.0F, -2.0F);
            path.p(0.9F, -2.0F, 2.0F, -2.0F);
            path.o(18.5F, 3.4F, 18.5F, 4.5F);
            M0.a_2.x(path, 15.78F, 20.9F, 0.76F, 0.27F);
            path.g(0.62F, 0.21F, 1.27F, 0.33F, 1.96F, 0.33F);
            path.g(0.84F, 0.0F, 1.65F, -0.18F, 2.38F, -0.5F);
            path.l(22.0F, 22.13F);
            path.f(20.95F, 22.68F, 19.76F, 23.0F, 18.5F, 23.0F);
            path.g(-0.86F, 0.0F, -1.68F, -0.14F, -2.45F, -0.41F);
            path.l(2.0F, 17.47F);
            path.m(0.5F, -1.41F);
            path.m(6.9F, 2.51F);
            path.m(1.72F, -4.44F);
            path.l(7.55F, 10.4F);
            path.f(6.66F, 9.46F, 6.88F, 7.93F, 8.0F, 7.28F);
            path.m(3.48F, -2.01F);
            path.g(1.1F, -0.64F, 2.52F, -0.1F, 2.91F, 1.11F);
            path.m(0.33F, 1.08F);
            path.g(0.44F, 1.42F, 1.48F, 2.57F, 2.83F, 3.14F);
            path.l(18.07F, 9.0F);
            path.m(1.43F, 0.46F);
            path.m(-1.12F, 3.45F);
            path.g(-2.45F, -0.4F, -4.48F, -2.07F, -5.38F, -4.32F);
            path.m(-2.53F, 1.45F);
            path.m(3.03F, 3.46F);
            path.m(-2.22F, 5.76F);
            path.m(3.09F, 1.12F);
            path.m(2.1F, -6.44F);
            path.k(0.0F);
            path.m(0.0F, 0.0F);
            path.g(0.46F, 0.18F, 0.94F, 0.31F, 1.44F, 0.41F);
            path.l(15.78F, 20.9F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            skiingIcon = builder.b();
            mb.d0_2.b0 = skiingIcon;
        }
        Qb.k_2 skiStorage = new Qb.k_2("ski storage", skiingIcon);
        // Built in four layers added in order: the body path, a first knob, a second knob and a
        // drum path, each with its own fill object.
        x1.g_2 laundryIcon = Sc.l_2.a0;
        if (laundryIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.LocalLaundryService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            long black;
            r1.P_2 fill = new r1.P_2(black = r1.t_2.b);
            K.v0_2 path = A7.v0_2.j(18.0F, 2.01F, 6.0F, 2.0F);
            path.g(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.t(16.0F);
            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k(12.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.s(4.0F);
            path.g(0.0F, -1.11F, -0.89F, -1.99F, -2.0F, -1.99F);
            path.d();
            path.n(18.0F, 20.0F);
            path.j(6.0F);
            path.l(5.99F, 4.0F);
            path.j(18.0F);
            path.t(16.0F);
            path.d();
            // M0.a_2.t also receives the builder, the body nodes and the first fill; its return
            // value is then used only as the fill of the first knob.
            r1.P_2 knobFill = M0.a_2.t(builder, path.a, fill, black);
            ArrayList knob = new ArrayList<>(32);
            // Both knob lists have the same four nodes and differ only in their start point, x 8
            // for this one and x 11 for the second, so they are copies of one shape side by side.
            knob.add(new x1.o_2(8.0F, 6.0F));
            knob.add(new x1.w_2(-1.0F, 0.0F));
            knob.add(new x1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            knob.add(new x1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            x1.f_2.a(builder, knob, knobFill);
            r1.P_2 secondKnobFill = new r1.P_2(black);
            ArrayList secondKnob = new ArrayList<>(32);
            secondKnob.add(new x1.o_2(11.0F, 6.0F));
            secondKnob.add(new x1.w_2(-1.0F, 0.0F));
            secondKnob.add(new x1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            secondKnob.add(new x1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            x1.f_2.a(builder, secondKnob, secondKnobFill);
            // The drum gets a fresh r1.P_2 built from the same saved colour, like the second knob
            // at 419.
            r1.P_2 drumFill = new r1.P_2(black);
            K.v0_2 drum = A7.v0_2.i(12.0F, 19.0F);
            drum.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            drum.p(-2.24F, -5.0F, -5.0F, -5.0F);
            drum.p(-5.0F, 2.24F, -5.0F, 5.0F);
            drum.p(2.24F, 5.0F, 5.0F, 5.0F);
            drum.d();
            drum.n(14.36F, 11.64F);
            drum.g(1.3F, 1.3F, 1.3F, 3.42F, 0.0F, 4.72F);
            drum.g(-1.3F, 1.3F, -3.42F, 1.3F, -4.72F, 0.0F);
            drum.m(4.72F, -4.72F);
            drum.d();
            x1.f_2.a(builder, drum.a, drumFill);
            laundryIcon = builder.b();
            Sc.l_2.a0 = laundryIcon;
        }
        Qb.k_2 washerAndDryer = new Qb.k_2("washer and dryer", laundryIcon);
        // Same cache-or-build pattern with app.paymentsheet2.Q.i0 as holder; the same class holds
        // the play icon in h0, which PhotoHeader uses.
        x1.g_2 tvIcon = app.paymentsheet2.Q.i0;
        if (tvIcon == null) {
            x1.f_2 builder = new x1.f_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.H_2.a;
            r1.P_2 fill = new r1.P_2(r1.t_2.b);
            K.v0_2 path = A7.v0_2.j(21.0F, 3.0F, 3.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(5.0F);
            path.t(2.0F);
            path.k(8.0F);
            path.t(-2.0F);
            path.k(5.0F);
            path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.l(23.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            M0.a_2.u(path, 21.0F, 17.0F, 3.0F, 17.0F);
            path.l(3.0F, 5.0F);
            path.k(18.0F);
            path.t(12.0F);
            path.d();
            x1.f_2.a(builder, path.a, fill);
            tvIcon = builder.b();
            app.paymentsheet2.Q.i0 = tvIcon;
        }
        // Size 73 is the 13 locally prepared pairs at indices 0 to 12 plus the 60 entries at 13 to
        // 72; every index is assigned before the array is read at 543, so no slot is left null.
        Qb.k_2[] amenities = new Qb.k_2[73];
        // Indices 13 to 26 use the Qb.k_2 constructor with the label first and the icon second.
        amenities[13] = new Qb.k_2("smart tv", tvIcon);
        amenities[14] = new Qb.k_2("free parking", app.paymentsheet2.Q.o());
        amenities[15] = new Qb.k_2("self check-in", ed.d_2.y());
        amenities[16] = new Qb.k_2("coffee maker", a5.b_2.p());
        amenities[17] = new Qb.k_2("dishwasher", bd.a_2.U());
        amenities[18] = new Qb.k_2("microwave", a5.b_2.s());
        amenities[19] = new Qb.k_2("oven and stove", app.paymentsheet2.Q.m());
        amenities[20] = new Qb.k_2("refrigerator", B4.f_2.v());
        amenities[21] = new Qb.k_2("cooking basics", z4.a_2.I());
        amenities[22] = new Qb.k_2("dishes and silverware", B4.f_2.y());
        amenities[23] = new Qb.k_2("toaster", M.g_2.s());
        amenities[24] = new Qb.k_2("blender", E.e_2.y());
        amenities[25] = new Qb.k_2("dining table", a5.b_2.w());
        amenities[26] = new Qb.k_2("air conditioning", a5.b_2.n());
        // From here to index 72 the entries come from hc.a_2.M, which takes the icon first and the
        // label second, the reverse of the constructor calls above; the results still go into the
        // Qb.k_2 array.
        amenities[27] = hc.a_2.M(Sc.l_2.M(), "heating");
        amenities[28] = hc.a_2.M(L.c_2.s(), "dedicated workspace");
        amenities[29] = hc.a_2.M(M.g_2.v(), "streaming services");
        amenities[30] = hc.a_2.M(hc.a_2.o(), "ceiling fans");
        amenities[31] = hc.a_2.M(B4.f_2.r(), "bed linens");
        amenities[32] = hc.a_2.M(M.g_2.y(), "towels");
        amenities[33] = hc.a_2.M(z4.a_2.B(), "hair dryer");
        amenities[34] = hc.a_2.M(app.paymentsheet2.Q.p(), "iron");
        amenities[35] = hc.a_2.M(Sc.d_2.p(), "board games");
        amenities[36] = hc.a_2.M(android.support.v4.media.session.a_2.d0(), "crib");
        amenities[37] = hc.a_2.M(a.a_2.I(), "pack 'n play");
        amenities[38] = hc.a_2.M(Sc.l_2.I(), "high chair");
        amenities[39] = hc.a_2.M(hc.a_2.z(), "children's books and toys");
        amenities[40] = hc.a_2.M(Sc.d_2.q(), "baby gate");
        amenities[41] = hc.a_2.M(E.e_2.C(), "mountain views");
        amenities[42] = hc.a_2.M(ed.e_2.r(), "grill");
        amenities[43] = hc.a_2.M(Sc.l_2.L(), "ski-in/ski-out");
        amenities[44] = hc.a_2.M(ed.u.r(), "porch or deck");
        amenities[45] = hc.a_2.M(Sc.d_2.s(), "fire pit");
        amenities[46] = hc.a_2.M(Sc.d_2.A(), "outdoor furniture");
        amenities[47] = hc.a_2.M(ed.u.y(), "hammock");
        amenities[48] = hc.a_2.M(L.c_2.w(), "lake view");
        amenities[49] = hc.a_2.M(E.e_2.F(), "lake access");
        amenities[50] = hc.a_2.M(mb.d0_2.n(), "river or creek");
        amenities[51] = hc.a_2.M(hc.a_2.t(), "waterfront");
        amenities[52] = hc.a_2.M(a5.b_2.q(), "hiking trails nearby");
        amenities[53] = hc.a_2.M(a.a_2.N(), "game room");
        amenities[54] = hc.a_2.M(android.support.v4.media.session.a_2.o0(), "pool table");
        amenities[55] = hc.a_2.M(bd.a_2.g0(), "ping pong");
        amenities[56] = hc.a_2.M(B4.f_2.z(), "arcade games");
        amenities[57] = hc.a_2.M(M.g_2.A(), "outdoor pool");
        amenities[58] = hc.a_2.M(B4.f_2.u(), "elevator");
        amenities[59] = hc.a_2.M(E.e_2.z(), "ev charger");
        amenities[60] = hc.a_2.M(hc.a_2.q(), "shuttle service");
        amenities[61] = hc.a_2.M(bd.a_2.X(), "garage");
        amenities[62] = hc.a_2.M(V5.b_2.p(), "paid parking");
        amenities[63] = hc.a_2.M(hc.a_2.v(), "gym nearby");
        amenities[64] = hc.a_2.M(ed.e_2.q(), "single-level home");
        amenities[65] = hc.a_2.M(ed.e_2.l(), "step-free entrance");
        amenities[66] = hc.a_2.M(ed.u.p(), "wheelchair accessible");
        amenities[67] = hc.a_2.M(L.c_2.v(), "smoke alarm");
        amenities[68] = hc.a_2.M(E.e_2.K(), "carbon monoxide alarm");
        amenities[69] = hc.a_2.M(Sc.l_2.J(), "fire extinguisher");
        amenities[70] = hc.a_2.M(bd.a_2.Z(), "first aid kit");
        amenities[71] = hc.a_2.M(z4.a_2.L(), "security cameras outside");
        amenities[72] = hc.a_2.M(ed.e_2.m(), "long stays allowed");
        // The first thirteen slots are filled last, but only the final content matters because the
        // array is not read before 543; the index order here is the order seen by users of
        // AMENITY_ICONS.
        amenities[0] = slopeViews;
        amenities[1] = fireplace;
        amenities[2] = balcony;
        amenities[3] = indoorPool;
        amenities[4] = hotTub;
        amenities[5] = sauna;
        amenities[6] = sharedHotTub;
        amenities[7] = steamRoom;
        amenities[8] = fitnessRoom;
        amenities[9] = fastWifi;
        amenities[10] = fullKitchen;
        amenities[11] = skiStorage;
        amenities[12] = washerAndDryer;
        // The whole array, including the index order of the labels, goes to Rb.z_2.I0 once;
        // nothing in the class changes the result afterwards.
        AMENITY_ICONS = Rb.z_2.I0(amenities);
    }

    /**
     * Wraps content in two nested column nodes: an outer one with full width and padding 20, and
     * an inner one with padding 20 passed in another argument position; S0.p3_2.f is drawn after
     * the content inside the inner column.
     */
    public static final void SectionContainer(d1.d_2 content, V0.r_2 composer, int changed) {
        composer.d0(894700642);
        // The body runs according to composer.S on bit 1 and on whether the low two bits equal 2;
        // ExpandableDescription passes 6, for which 6 & 3 is 2, so the second argument is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k1.n_2 baseModifier = k1.n_2.a;
            k1.q_2 fullWidth = q0.K0_2.e(baseModifier, 1.0F);
            float padding = 20;
            // The padding of 20 is passed as the second argument with mask 2, while the inner node
            // at 578 passes the same value as the third argument with mask 1.
            k1.q_2 outerModifier = q0.e_2.H(fullWidth, padding, 0.0F, 2);
            q0.f_2 verticalArrangement = q0.k_2.c;
            k1.g_2 horizontalAlignment = k1.c_2.g0;
            // The vertical arrangement and horizontal alignment built here are reused unchanged
            // for the inner column at 579.
            q0.x_2 columnPolicy = q0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node takes its own key hash from composer.T right before it is opened, so the
            // inner node at 580 reads it again instead of reusing this value.
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, outerModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            // composer.S here is a boolean field, not the two-argument S method used at 548; it
            // chooses between composer.k with the node factory and composer.p0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The node is configured through five setters in a fixed order: measure policy, local
            // map, key hash with w followed by B, then the modifier; every node opened in this
            // file uses this order.
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, boxedKeyHash, setKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.s_2.B(composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materialized);
            // The inner column starts from the plain base modifier, not from fullWidth, so only
            // the outer node carries the full-width step.
            k1.q_2 innerModifier = q0.e_2.H(baseModifier, 0.0F, padding, 1);
            q0.x_2 innerPolicy = q0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            V0.o0_2 innerLocalMap = composer.l();
            k1.q_2 innerMaterialized = k1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, innerPolicy);
            V0.s_2.F(composer, setLocalMap, innerLocalMap);
            // d4.c_2.q receives the same key hash, set-key-hash and apply-key-hash values that the
            // outer node passed to w and B at 573 to 575.
            d4.c_2.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V0.s_2.F(composer, setModifier, innerMaterialized);
            // The content lambda is run through d4.c_2.r with 6 and true at this point, so it is
            // emitted inside the inner column before S0.p3_2.f.
            d4.c_2.r(6, composer, content, true);
            S0.p3_2.f(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null; when it does not, the restart action gets the original
        // changed value, not a derived dirty set.
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.O0(content, changed, 17);
        }
    }

    /**
     * Wraps a full-width S0.t4_2.a whose colour comes from field p of the S0.a0_2.a scheme; its
     * body lambda gets the reserve action, the listing's quote and the listing itself.
     */
    public static final void BookingBar(ListingDetail listing, k1.q_2 modifier, ec.a_2 onReserve, V0.r_2 composer, int changed) {
        composer.d0(1434726492);
        // Each argument adds a fixed pair of bits to changed: listing 4 or 2, modifier 32 or 16,
        // and onReserve 256 or 128, with 4, 32 and 256 for a true result from the composer check.
        int dirty = changed | (composer.h(listing) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onReserve) ? 256 : 128);
        // 0x93 is 147 and 146 is 2 + 16 + 128, so the body is skipped only when bit 1 is clear and
        // all three argument checks took their false branch, for example changed 0 with three
        // false checks gives dirty 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The listing's quote is passed to the lambda as its own argument along with the whole
            // listing; 12779520 and 90 are passed as the call's flag arguments.
            S0.t4_2.a(q0.K0_2.e(modifier, 1.0F), null, ((S0.Y_2) composer.j(S0.a0_2.a)).p, 0L, 0.0F, 8, null,
                    d1.i_2.c(-1869346633, new ComposeLambda(onReserve, listing.quote, listing, 2), composer), composer, 12779520, 90);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart action keeps listing, modifier and onReserve as given, so a new pass
            // gets the same values even when the parent does not run again.
            scope.d = new ComposeLambda(listing, modifier, onReserve, changed);
        }
    }

    /**
     * Draws an icon of size 18 and a label padded by 6 in a vertically centred row, both tinted
     * with field s of the S0.a0_2.a colour scheme; DetailRow has the same shape with other sizes
     * and styles.
     */
    public static final void AmenityRow(x1.g_2 icon, String label, V0.r_2 composer, int changed) {
        composer.d0(-727613481);
        int withIcon = changed | (composer.f(icon) ? 4 : 2);
        // The label is compared only when the caller left bits 0x30 of changed empty; callers that
        // pass 48 for a literal label skip this comparison and keep their own bits.
        int dirty = (changed & 0x30) == 0 ? withIcon | (composer.f(label) ? 32 : 16) : withIcon;
        // 0x13 is 19 and 18 is 2 + 16, so only the icon and label groups and bit 1 decide whether
        // the row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 baseModifier = k1.n_2.a;
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, baseModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            V0.a1_2 colorScheme = S0.a0_2.a;
            long iconTint = ((S0.Y_2) composer.j(colorScheme)).s;
            // The icon has no content description; dirty & 0xe forwards the icon's own bits 2 to 8
            // unchanged into the flags, together with 0x1b0.
            S0.A1_2.a(icon, null, q0.K0_2.o(baseModifier, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            long textColor = ((S0.Y_2) composer.j(colorScheme)).s;
            // dirty >> 3 & 0xe moves the label bits down: 32 becomes 4 and 16 becomes 2, putting
            // them in the first argument's group for the text call.
            S0.D4_2.b(label, q0.e_2.J(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 of IconLabelRestart is used here, while DetailRow uses kind 0 with the same
            // icon and label arguments.
            scope.d = new IconLabelRestart(icon, label, changed, 1);
        }
    }

    /**
     * Shows a question with a toggle icon in a clickable full-width column and reveals the answer
     * below it while the stored flag is true; S0.p3_2.f is drawn after the column.
     */
    public static final void FaqEntry(kotlin.Pair faq, V0.r_2 composer, int changed) {
        composer.d0(-389926428);
        int dirty = changed | (composer.f(faq) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The expanded flag starts as FALSE and is created only when the read slot equals the
            // V0.m.a marker, so a stored flag keeps its value between passes.
            Object expandedSlot = composer.P();
            V0.f_2 emptySlot = V0.m.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            V0.Y_2 expanded = (V0.Y_2) expandedSlot;
            k1.n_2 baseModifier = k1.n_2.a;
            k1.q_2 fullWidth = q0.K0_2.e(baseModifier, 1.0F);
            Object toggleSlot = composer.P();
            if (toggleSlot == emptySlot) {
                // Built only on the first pass and tied to the same expanded state object, so the
                // toggle action is not rebuilt when faq changes.
                toggleSlot = new StateSetter3(9, expanded);
                composer.m0(toggleSlot);
            }
            // k0.y_2.n receives fullWidth and the toggle, and only then does q0.e_2.H add the
            // padding of 12 with mask 1.
            k1.q_2 columnModifier = q0.e_2.H(k0.y_2.n(fullWidth, false, null, null, (ec.a_2) toggleSlot, 15), 0.0F, 12, 1);
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, columnModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, boxedKeyHash, setKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.s_2.B(composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materialized);
            // The question row sits inside the clickable column, so the question and the icon are
            // part of the same click target.
            k1.h_2 centerVertically = k1.c_2.e0;
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            V0.o0_2 rowLocalMap = composer.l();
            k1.q_2 rowMaterialized = k1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
            V0.s_2.F(composer, setLocalMap, rowLocalMap);
            d4.c_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V0.s_2.F(composer, setModifier, rowMaterialized);
            V0.Z0_2 expandedValue = expanded;
            String question = (String) faq.getFirst();
            V1.T_2 questionStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).i;
            // The literal 1.0 is always greater than zero, so this branch never raises the
            // message.
            if (!(1.0F > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            // The question gets q0.k0_2(1.0F, true) as its modifier and text style i from the
            // S0.L4_2.a typography.
            S0.D4_2.b(question, new q0.k0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0,
                    65532);
            x1.g_2 toggleIcon;
            // The icon depends on the expanded value read here: true gives the "Filled.ExpandLess"
            // icon cached in bd.a_2.X, false gives the "Filled.ExpandMore" icon cached in
            // ed.d_2.W, each built once when its field is null.
            if ((Boolean) expandedValue.getValue()) {
                toggleIcon = bd.a_2.X;
                if (toggleIcon == null) {
                    x1.f_2 builder = new x1.f_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.H_2.a;
                    r1.P_2 fill = new r1.P_2(r1.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x1.o_2(12.0F, 8.0F));
                    nodes.add(new x1.v_2(-6.0F, 6.0F));
                    nodes.add(new x1.v_2(1.41F, 1.41F));
                    nodes.add(new x1.n_2(12.0F, 10.83F));
                    nodes.add(new x1.v_2(4.59F, 4.58F));
                    nodes.add(new x1.n_2(18.0F, 14.0F));
                    nodes.add(x1.k_2.c);
                    x1.f_2.a(builder, nodes, fill);
                    toggleIcon = builder.b();
                    bd.a_2.X = toggleIcon;
                }
            } else {
                toggleIcon = ed.d_2.W;
                if (toggleIcon == null) {
                    x1.f_2 builder = new x1.f_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.H_2.a;
                    r1.P_2 fill = new r1.P_2(r1.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x1.o_2(16.59F, 8.59F));
                    nodes.add(new x1.n_2(12.0F, 13.17F));
                    nodes.add(new x1.n_2(7.41F, 8.59F));
                    nodes.add(new x1.n_2(6.0F, 10.0F));
                    nodes.add(new x1.v_2(6.0F, 6.0F));
                    nodes.add(new x1.v_2(6.0F, -6.0F));
                    nodes.add(x1.k_2.c);
                    x1.f_2.a(builder, nodes, fill);
                    toggleIcon = builder.b();
                    ed.d_2.W = toggleIcon;
                }
            }
            // The content description follows the same flag, so it reads "Hide the answer" while
            // expanded and "Show the answer" otherwise.
            S0.A1_2.a(toggleIcon, ((Boolean) expandedValue.getValue()).booleanValue() ? "Hide the answer" : "Show the answer", null, 0L,
                    composer, 0, 12);
            // Closes the question row before the answer, so the answer text is placed under the
            // row inside the column.
            composer.p(true);
            if ((Boolean) expandedValue.getValue()) {
                // Both branches open a group with their own key and share the single p(false) at
                // 773, which keeps one open and one close on each path.
                composer.b0(-2004549972);
                k1.q_2 answerModifier = q0.e_2.J(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                // The answer is faq.getSecond() with extra padding of 4 (mask 13) and no style
                // argument, unlike the question at 723.
                S0.D4_2.b((String) faq.getSecond(), answerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            } else {
                composer.b0(-2011458936);
            }
            composer.p(false);
            // Closes the column, so S0.p3_2.f at 775 is emitted after it and lies outside the
            // click target.
            composer.p(true);
            S0.p3_2.f(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart action receives the original changed value and the same faq pair.
            scope.d = new Sa.Y0_2(changed, 6, faq);
        }
    }

    /**
     * Draws a title with weight Z1.t_2.i0, font family Z1.i_2.W and style field f of the S0.L4_2.a
     * typography; the modifier may be omitted by setting bit 2 of defaults.
     */
    public static final void SectionTitle(String title, k1.q_2 modifier, V0.r_2 composer, int changed, int defaults) {
        composer.d0(-1980345850);
        int dirty;
        // The title is compared only when the caller left bits 6 of changed empty; otherwise the
        // caller's own bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k1.q_2 section;
        // When modifier was omitted, 0x30 marks its group as settled without comparing it, and the
        // real default is filled in at 806 only if the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            section = modifier;
        } else if ((changed & 0x30) == 0) {
            section = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            section = modifier;
        }
        // 0x13 and 18 mean the title and modifier groups plus bit 1 decide whether the text is
        // drawn.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                section = k1.n_2.a;
            }
            Z1.v_2 fontFamily = Z1.i_2.W;
            // The flags keep the title bits (dirty & 0xe) and the modifier bits (dirty & 0x70) in
            // place and add 0x30000.
            S0.D4_2.b(title, section, 0L, 0L, Z1.t_2.i0, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).f,
                    composer, dirty & 0xe | 0x30000 | dirty & 0x70, 0, 65436);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // defaults goes back unchanged, so an omitted modifier is still treated as omitted
            // when the restart action runs.
            scope.d = new Sa.s0_2(title, section, changed, defaults, 1);
        }
    }

    /**
     * Draws the header box: when there are photos it adds a pager, a gradient, a page counter with
     * open action and an optional full-screen gallery, and in every case a show-all button at the
     * top start and an info column with location, title, a button with favorite content and an
     * optional description.
     */
    public static final void PhotoHeader(CondoApi api, ListingDetail listing, boolean favorite, ec.a_2 onPhotoClick, ec.a_2 onShowAll, V0.r_2 composer, int changed) {
        composer.d0(1092231109);
        // Five groups: api 4 or 2, listing 32 or 16, favorite 256 or 128 through composer.g for
        // the boolean, onPhotoClick 2048 or 1024, and onShowAll 16384 or 8192.
        int dirty = changed | (composer.h(api) ? 4 : 2) | (composer.h(listing) ? 32 : 16) | (composer.g(favorite) ? 256 : 128) | (composer.h(onPhotoClick) ? 2048 : 1024)
                | (composer.h(onShowAll) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when
        // all five checks took their false branch and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.n_2 baseModifier = k1.n_2.a;
            // Full width first, then q0.K0_2.g with 440 on the result; the black colour and
            // rectangle shape are applied next through k0.y_2.g.
            k1.q_2 headerModifier = q0.K0_2.g(q0.K0_2.e(baseModifier, 1.0F), 440);
            long black = r1.t_2.b;
            r1.J_2 rectangle = r1.z_2.b;
            k1.q_2 background = k0.y_2.g(headerModifier, black, rectangle);
            k1.i_2 topStart = k1.c_2.i;
            // The box aligns children to topStart by default; the same alignment is used again at
            // 1033 for the show-all button.
            I1.b0_2 boxPolicy = q0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, background);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, boxPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            q0.u boxScope = q0.u.a;
            ArrayList photos = listing.photos;
            boolean empty = photos.isEmpty();
            k1.h_2 centerVertically = k1.c_2.e0;
            // With an empty photo list the pager, gradient, counter and gallery are all skipped,
            // but the show-all button and the info column below are still drawn.
            if (!empty) {
                composer.b0(-122939367);
                boolean listingChanged = composer.h(listing);
                Object pageCountSlot = composer.P();
                V0.f_2 emptySlot = V0.m.a;
                // The page-count lambda is rebuilt when listing compares as changed, so it always
                // captures the current listing's photos.
                if (listingChanged || pageCountSlot == emptySlot) {
                    pageCountSlot = new I0.s_2(28, listing);
                    composer.m0(pageCountSlot);
                }
                // The pager state starts on page 0 and reads the page count from the lambda stored
                // above.
                v0.b_2 pagerState = v0.H_2.b(0, (ec.a_2) pageCountSlot, composer, 3);
                Object fullScreenSlot = composer.P();
                if (fullScreenSlot == emptySlot) {
                    // A null value means no gallery is open; any integer value is used at 1019 as
                    // the gallery's start index.
                    fullScreenSlot = V0.s_2.y(null);
                    composer.m0(fullScreenSlot);
                }
                V0.Y_2 fullScreenIndex = (V0.Y_2) fullScreenSlot;
                q0.I_2 fillMaxSize = q0.K0_2.c;
                // The page content lambda receives api, listing and fullScreenIndex, the same
                // state whose value is read at 1013 to decide whether the gallery is shown.
                l.a_2.a(0.0F, 48, 16380, composer, d1.i_2.c(1026939747, new H9.B_2(api, listing, fullScreenIndex, 1), composer), null, null, null, fillMaxSize,
                        null, null, null, null, pagerState, null, false);
                v0.E_2 pager = pagerState;
                // Vertical gradient scrim drawn over the photos.
                Qb.k_2[] colorStops = new Qb.k_2[3];
                // Three stops at positions 0, 0.35 and 1: the first and last use colours from
                // r1.z_2, and the middle one is the transparent r1.t_2.k.
                Float topStop = 0.0F;
                long topColor = r1.z_2.c(1426063360);
                r1.t_2 topStopColor = new r1.t_2(topColor);
                colorStops[0] = new Qb.k_2(topStop, topStopColor);
                Float middleStop = 0.35F;
                long transparent = r1.t_2.k;
                r1.t_2 middleStopColor = new r1.t_2(transparent);
                colorStops[1] = new Qb.k_2(middleStop, middleStopColor);
                Float bottomStop = 1.0F;
                long bottomColor = r1.z_2.d(3489660928L);
                r1.t_2 bottomStopColor = new r1.t_2(bottomColor);
                colorStops[2] = new Qb.k_2(bottomStop, bottomStopColor);
                Qb.k_2[] stops = Arrays.copyOf(colorStops, 3);
                // Each offset packs an x float in the high 32 bits and a y float in the low 32
                // bits; the raw bits of 0.0f are 0, so startOffset is the long 0.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // x is 0 in the high half and positive infinity, raw bits 0x7f800000, in the low
                // half, so endOffset is the long 0x7f800000, that is 2139095040.
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                int colorCount = stops.length;
                ArrayList colors = new ArrayList<>(colorCount);
                // Each stop's colour is read from field n of the pair and copied into a new
                // r1.t_2, keeping the stop order.
                for (int index = 0; index < colorCount; index++) {
                    long color = ((r1.t_2) stops[index].n).a;
                    colors.add(new r1.t_2(color));
                }
                int positionCount = stops.length;
                ArrayList positions = new ArrayList<>(positionCount);
                // Each stop's position is read from field i as a Number, so the positions list
                // lines up index by index with the colours list.
                for (int index = 0; index < positionCount; index++) {
                    positions.add(Float.valueOf(((Number) stops[index].i).floatValue()));
                }
                // The gradient is drawn in a box of full size emitted after the pager, over the
                // same area.
                q0.q_2.a(k0.y_2.f(fillMaxSize, new r1.D_2(colors, positions, startOffset, endOffset), null, 6), composer, 6);
                // The counter is aligned with k1.c_2.W inside the header box and offset by 12
                // through q0.e_2.F.
                k1.q_2 counterAlign = q0.e_2.F(boxScope.a(baseModifier, k1.c_2.W), 12);
                y0.h_2 defaultShape = y0.i_2.a;
                y0.f_2 corner = new y0.f_2(50);
                // The same y0.f_2(50) corner object is used for all four corners, then a colour
                // from r1.z_2.d and the rectangle shape are applied.
                k1.q_2 counterBackground = k0.y_2.g(o1.g_2.b(counterAlign, new y0.h_2(corner, corner, corner, corner)), r1.z_2.d(2566914048L), rectangle);
                boolean pagerChanged = composer.f(pager);
                Object openSlot = composer.P();
                V0.Y_2 fullScreen;
                // The open action is rebuilt when the pager compares as changed and captures both
                // the pager and fullScreenIndex; otherwise the stored action is kept and
                // fullScreen is just the same state.
                if (!pagerChanged && openSlot != emptySlot) {
                    fullScreen = fullScreenIndex;
                } else {
                    openSlot = new Sa.h_2(10, pager, fullScreen = fullScreenIndex);
                    composer.m0(openSlot);
                }
                // The string "Show the photos full screen" is passed along with the open action,
                // so the counter itself is the control that opens the gallery.
                k1.q_2 counterClickable = k0.y_2.n(counterBackground, false, "Show the photos full screen", null, (ec.a_2) openSlot, 13);
                float counterSpacing = 4;
                // The spacing of 4 is used both as a padding argument here and as the arrangement
                // gap of the counter row at 918.
                k1.q_2 counterModifier = q0.e_2.G(counterClickable, 10, counterSpacing);
                q0.F0_2 counterPolicy = q0.D0_2.a(q0.k_2.g(counterSpacing), centerVertically, composer, 54);
                int counterKeyHash = Long.hashCode(composer.T);
                V0.o0_2 counterLocalMap = composer.l();
                k1.q_2 counterMaterialized = k1.a_2.c(composer, counterModifier);
                K1.h_2.K.getClass();
                K1.f_2 counterNodeFactory = K1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(counterNodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, counterPolicy);
                V0.s_2.F(composer, K1.g_2.e, counterLocalMap);
                V0.s_2.w(composer, counterKeyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, counterMaterialized);
                Ua.L_2 scrollPosition = pager.d;
                // The current page index is read twice from field c of pager.d; the play icon is
                // drawn only when that element is a Photo with a non-null video, so any other
                // element type shows no icon.
                if (photos.get(((V0.f0_2) scrollPosition.c).q()) instanceof Photo && ((Photo) photos.get(((V0.f0_2) scrollPosition.c).q())).video != null) {
                    composer.b0(-1070399104);
                    x1.g_2 playIcon = app.paymentsheet2.Q.h0;
                    if (playIcon == null) {
                        x1.f_2 builder = new x1.f_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        K.v0_2 path = A7.v0_2.i(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.n(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(16.41F, 20.0F, 12.0F, 20.0F);
                        M0.a_2.x(path, 9.5F, 16.5F, 7.0F, -4.5F);
                        path.m(-7.0F, -4.5F);
                        path.s(16.5F);
                        path.d();
                        x1.f_2.a(builder, path.a, fill);
                        playIcon = builder.b();
                        app.paymentsheet2.Q.h0 = playIcon;
                    }
                    long white = r1.t_2.f;
                    // The play icon is white, size 16, and has the description "This photo has a
                    // clip", while the fullscreen icon at 1009 has none.
                    S0.A1_2.a(playIcon, "This photo has a clip", q0.K0_2.o(baseModifier, 16), white, composer, 3504, 0);
                } else {
                    composer.b0(-1070274174);
                }
                // Closes whichever group was opened at 937 or 965, so both branches keep the same
                // open and close pairing.
                composer.p(false);
                x1.g_2 fullscreenIcon = android.support.v4.media.session.a_2.Z;
                // Same cache-or-build pattern with android.support.v4.media.session.a_2.Z as
                // holder; this icon is drawn in every counter, with or without a clip.
                if (fullscreenIcon == null) {
                    x1.f_2 builder = new x1.f_2("Outlined.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.H_2.a;
                    r1.P_2 fill = new r1.P_2(r1.t_2.b);
                    K.v0_2 path = new K.v0_2(2);
                    path.n(7.0F, 14.0F);
                    path.l(5.0F, 14.0F);
                    path.t(5.0F);
                    path.k(5.0F);
                    path.t(-2.0F);
                    path.l(7.0F, 17.0F);
                    path.t(-3.0F);
                    path.d();
                    path.n(5.0F, 10.0F);
                    path.k(2.0F);
                    path.l(7.0F, 7.0F);
                    path.k(3.0F);
                    path.l(10.0F, 5.0F);
                    path.l(5.0F, 5.0F);
                    path.t(5.0F);
                    path.d();
                    A7.v0_2.B(path, 17.0F, 17.0F, -3.0F, 2.0F);
                    path.k(5.0F);
                    path.t(-5.0F);
                    path.k(-2.0F);
                    path.t(3.0F);
                    path.d();
                    path.n(14.0F, 5.0F);
                    path.t(2.0F);
                    path.k(3.0F);
                    path.t(3.0F);
                    path.k(2.0F);
                    path.l(19.0F, 5.0F);
                    path.k(-5.0F);
                    path.d();
                    x1.f_2.a(builder, path.a, fill);
                    fullscreenIcon = builder.b();
                    android.support.v4.media.session.a_2.Z = fullscreenIcon;
                }
                long white = r1.t_2.f;
                S0.A1_2.a(fullscreenIcon, null, q0.K0_2.o(baseModifier, 16), white, composer, 3504, 0);
                // Java evaluates left to right, so the index plus 1 is an int sum before any text
                // is joined; page index 2 of 7 photos shows "3 / 7".
                S0.D4_2.b(((V0.f0_2) scrollPosition.c).q() + 1 + " / " + photos.size(), null, white, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).n, composer, 384, 0, 65530);
                composer.p(true);
                Number openedIndex = (Integer) fullScreen.getValue();
                // Both branches open a group with their own key and close it at once, except that
                // the non-null branch first draws the gallery.
                if (openedIndex == null) {
                    composer.b0(-121487607);
                    composer.p(false);
                } else {
                    composer.b0(-121487606);
                    int startIndex = openedIndex.intValue();
                    Object closeSlot = composer.P();
                    if (closeSlot == emptySlot) {
                        // The close action is created once and bound to the same fullScreen state;
                        // the gallery opens at the stored index.
                        closeSlot = new StateSetter3(10, fullScreen);
                        composer.m0(closeSlot);
                    }
                    // dirty & 0xe forwards the api bits of this call into the gallery's flags,
                    // together with 0xc00.
                    ListingDialogs.GalleryScreen(api, photos, startIndex, (ec.a_2) closeSlot, composer, dirty & 0xe | 0xc00);
                    composer.p(false);
                }
                // Closes the group opened at 853 for the non-empty photo list.
                composer.p(false);
            } else {
                composer.b0(-121422909);
                composer.p(false);
            }
            k1.q_2 topStartModifier = boxScope.a(baseModifier, topStart);
            float buttonPadding = 8;
            // The button is placed at the box's top start with padding 8, the same value used as
            // the start padding of the favorite button at 1113.
            k1.q_2 buttonModifier = q0.e_2.F(topStartModifier, buttonPadding);
            long scrim = r1.z_2.d(2566914048L);
            long white = r1.t_2.f;
            // dirty >> 12 & 0xe moves the onShowAll bits down: 16384 becomes 4 and 8192 becomes 2,
            // matching the first argument's group in the button call.
            S0.p3_2.g(onShowAll, buttonModifier, false, S0.p3_2.p(scrim, white, composer, 12), ListingScreens.showAllButtonContent, composer, dirty >> 12 & 0xe | 0x30000, 20);
            // The info column is aligned with k1.c_2.a0 in the header box and inset by 20.
            k1.q_2 infoModifier = q0.e_2.F(boxScope.a(baseModifier, k1.c_2.a0), 20);
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            V0.o0_2 columnLocalMap = composer.l();
            k1.q_2 columnMaterialized = k1.a_2.c(composer, infoModifier);
            K1.h_2.K.getClass();
            K1.f_2 columnNodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, columnLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, boxedKeyHash, setKeyHash);
            K1.d_2 applyKeyHash = K1.g_2.h;
            V0.s_2.B(composer, applyKeyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, columnMaterialized);
            q0.d_2 horizontalStart = q0.k_2.a;
            q0.F0_2 locationRowPolicy = q0.D0_2.a(horizontalStart, centerVertically, composer, 48);
            int locationKeyHash = Long.hashCode(composer.T);
            V0.o0_2 locationLocalMap = composer.l();
            k1.q_2 locationMaterialized = k1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, locationRowPolicy);
            V0.s_2.F(composer, setLocalMap, locationLocalMap);
            d4.c_2.q(locationKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V0.s_2.F(composer, setModifier, locationMaterialized);
            S0.A1_2.a(hc.a_2.v(), null, q0.K0_2.o(baseModifier, 16), white, composer, 3504, 0);
            // Locale.ROOT keeps the result the same on every device; "lake view" becomes "LAKE
            // VIEW" even when the default locale has its own casing rules.
            String location = listing.place.toUpperCase(Locale.ROOT);
            fc.j_2.d(location, "toUpperCase(...)");
            V0.a1_2 typography = S0.L4_2.a;
            V1.T_2 locationStyle = ((S0.K4_2) composer.j(typography)).m;
            // bd.a_2.f0(1) is passed as the seventh argument of the text call, next to the
            // location style m.
            long letterSpacing = bd.a_2.f0(1);
            float smallGap = 6;
            S0.D4_2.b(location, q0.e_2.J(baseModifier, smallGap, 0.0F, 0.0F, 0.0F, 14), white, 0L, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    locationStyle, composer, 12583344, 0, 65400);
            composer.p(true);
            // The title row has a gap of 6 with mask 13 and uses k1.c_2.d0 as its vertical
            // alignment, unlike the location row's centreVertically.
            k1.q_2 titleRowModifier = q0.e_2.J(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            q0.F0_2 titleRowPolicy = q0.D0_2.a(horizontalStart, k1.c_2.d0, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            V0.o0_2 titleLocalMap = composer.l();
            k1.q_2 titleMaterialized = k1.a_2.c(composer, titleRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, titleRowPolicy);
            V0.s_2.F(composer, setLocalMap, titleLocalMap);
            d4.c_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V0.s_2.F(composer, setModifier, titleMaterialized);
            String title = listing.title;
            Z1.v_2 fontFamily = Z1.i_2.W;
            Z1.t_2 fontWeight = Z1.t_2.i0;
            // 36 and 40 go through bd.a_2.f0 and are passed as the title's fontSize and lineHeight
            // arguments.
            long fontSize = bd.a_2.f0(36);
            long lineHeight = bd.a_2.f0(40);
            if (!(1.0F > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets q0.k0_2(1.0F, false) as its modifier, with false where FaqEntry
            // passes true, and shares the row with the button below.
            S0.D4_2.b(title, new q0.k0_2(1.0F, false), white, fontSize, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    200064, 6, 129936);
            // The button fires onPhotoClick while its content lambda gets only favorite; dirty >>
            // 9 & 0xe moves onPhotoClick's bits 2048 and 1024 down to 4 and 2.
            S0.p3_2.g(onPhotoClick, q0.e_2.J(baseModifier, buttonPadding, 0.0F, 0.0F, 0.0F, 14), false, S0.p3_2.p(r1.z_2.d(2566914048L), 0L, composer, 14),
                    d1.i_2.c(1483234257, new G9.z_2(3, favorite), composer), composer, dirty >> 9 & 0xe | 0x30030, 20);
            composer.p(true);
            String description = listing.description;
            // The description is drawn only when oc.n_2.R returns false for it; the other branch
            // opens an empty group so both paths close through 1126.
            if (!oc.n_2.R(description)) {
                composer.b0(1151328301);
                // The colour is derived from white through r1.t_2.b with 0.9 and 14, and the style
                // is field j of the typography read at 1081.
                long descriptionColor = r1.t_2.b(0.9F, 14, white);
                V1.T_2 descriptionStyle = ((S0.K4_2) composer.j(typography)).j;
                S0.D4_2.b(description, q0.e_2.J(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, descriptionStyle, composer, 432, 0, 65528);
            } else {
                composer.b0(1151462841);
            }
            composer.p(false);
            // The two closes after the group end the info column and then the header box, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 5 of A9.C_2 receives all five arguments and the original changed value.
            scope.d = new A9.C_2((Object) api, (Object) listing, favorite, (Object) onPhotoClick, (Object) onShowAll, changed, 5);
        }
    }

    /**
     * Puts a title and a value in one full-width row; when emphasized both use typography style i,
     * otherwise both use style k.
     */
    public static final void InfoRow(String title, String value, boolean emphasized, V0.r_2 composer, int changed, int defaults) {
        composer.d0(-2142370398);
        // The title is compared only when changed leaves bits 6 empty, while value is always
        // compared and adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        // Bit 4 of defaults means emphasized was omitted: 0x180 marks its group as settled, and
        // the body sets it to false at 1149.
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        // As in BookingBar, 0x93 against 146 makes title, value and emphasized, plus bit 1, decide
        // whether the row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            k1.q_2 fullWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
            // The arrangement q0.k_2.f and the alignment k1.c_2.d0 are chosen here, and the flags
            // value 6 goes with them.
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.f, k1.c_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, fullWidth);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            V1.T_2 titleStyle;
            // Each style choice sits in its own group with distinct keys and a shared p(false),
            // and the two choices are made separately for title and value.
            if (emphasized) {
                composer.b0(1568302000);
                titleStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).i;
            } else {
                composer.b0(1568303312);
                titleStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).k;
            }
            composer.p(false);
            S0.D4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65534);
            V1.T_2 valueStyle;
            if (emphasized) {
                composer.b0(1568305712);
                valueStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).i;
            } else {
                composer.b0(1568307024);
                valueStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).k;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves value's bits 32 or 16 down to 4 or 2 for the text call.
            S0.D4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart action receives emphasized after the default was applied, together with
            // the original defaults.
            scope.d = new InfoRowRestart(changed, defaults, 0, title, value, emphasized);
        }
    }

    /**
     * Keeps five pieces of state, runs a fetch keyed on location and five query fields, and then
     * shows one of: the map screen, the booking screen, the listing list with BookingBar, an error
     * column or a centred S0.h3_2.a; the date picker is added after that whenever its flag is set.
     */
    public static final void ListingScreen(CondoApi api, String location, SearchQuery query, ec.c_2 onQuery, ec.c_2 onBook, Set favorites,
            ec.c_2 onFavorite, ec.a_2 onContact, ec.c_2 onBooked, ec.a_2 onBack, V0.r_2 composer, int changed) {
        // Seven arguments are passed with their own names to fc.j_2.e before any composer call;
        // location, onContact and onBooked are not among them.
        fc.j_2.e(api, "api");
        fc.j_2.e(query, "query");
        fc.j_2.e(onQuery, "onQuery");
        fc.j_2.e(onBook, "onBook");
        fc.j_2.e(favorites, "favorites");
        fc.j_2.e(onFavorite, "onFavorite");
        fc.j_2.e(onBack, "onBack");
        composer.d0(-1552109959);
        // Only api, location, query, favorites and onFavorite are compared here; the bit groups of
        // onQuery, onBook, onContact, onBooked and onBack are taken from changed as the caller
        // gave them.
        int dirty = changed | (composer.h(api) ? 4 : 2) | (composer.f(location) ? 32 : 16) | (composer.h(query) ? 256 : 128)
                | (composer.h(favorites) ? 131072 : 65536) | (composer.h(onFavorite) ? 1048576 : 524288);
        // 306783378 sets bit 1 of each of ten three-bit groups (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432 and 268435456), so the screen is skipped only when every group
        // holds that value and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            V0.f_2 emptySlot = V0.m.a;
            // Five state holders are each created once when their slot holds the V0.m.a marker:
            // listing and error start null, and the picker, map and booking flags start FALSE.
            Object listingSlot = composer.P();
            Set unavailable = null;
            if (listingSlot == emptySlot) {
                listingSlot = V0.s_2.y(null);
                composer.m0(listingSlot);
            }
            V0.Y_2 listingState = (V0.Y_2) listingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == emptySlot) {
                errorSlot = V0.s_2.y(null);
                composer.m0(errorSlot);
            }
            V0.Y_2 errorState = (V0.Y_2) errorSlot;
            Object pickerSlot = composer.P();
            if (pickerSlot == emptySlot) {
                pickerSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            V0.Y_2 pickerVisible = (V0.Y_2) pickerSlot;
            Object mapSlot = composer.P();
            if (mapSlot == emptySlot) {
                mapSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(mapSlot);
            }
            V0.Y_2 mapVisible = (V0.Y_2) mapSlot;
            Object bookingSlot = composer.P();
            if (bookingSlot == emptySlot) {
                bookingSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(bookingSlot);
            }
            V0.Y_2 bookingVisible = (V0.Y_2) bookingSlot;
            // The listing is fetched again whenever one of these keys changes.
            Object[] keys = new Object[6];
            // The keys are, in order, location, check-in, check-out, guest count, children and
            // pets; other query fields do not start a new fetch through these keys.
            keys[0] = location;
            Integer children = query.children;
            Integer pets = query.pets;
            String end = query.checkOut;
            Integer adults = query.guests;
            keys[1] = query.checkIn;
            keys[2] = end;
            keys[3] = adults;
            keys[4] = children;
            keys[5] = pets;
            // The fetch job is rebuilt when api or query compares as changed, or when (dirty &
            // 0x70) == 32, which happens for example when changed is 0 and the location check took
            // its true branch.
            boolean fetchChanged = composer.h(api) | (dirty & 0x70) == 32 | composer.h(query);
            Object fetchSlot = composer.P();
            V0.Z0_2 listingValue;
            V0.Z0_2 errorValue;
            if (!fetchChanged && fetchSlot != emptySlot) {
                listingValue = listingState;
                errorValue = errorState;
            } else {
                V0.Y_2 listingHolder;
                V0.Y_2 errorHolder;
                // FetchItemJob receives the same error and listing holders that the branches below
                // read, plus the location and query it was built with.
                fetchSlot = new FetchItemJob(api, location, query, errorHolder = errorState, listingHolder = listingState, null);
                errorValue = errorHolder;
                listingValue = listingHolder;
                composer.m0(fetchSlot);
            }
            ec.e_2 fetch = (ec.e_2) fetchSlot;
            Object[] effectKeys = Arrays.copyOf(keys, 6);
            boolean keysChanged = false;
            // |= does not short-circuit, so composer.f is called on all six keys even after one
            // has returned true.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object effectSlot = composer.P();
            // The V0.T_2 built from composer.R and the fetch job is stored only when a key
            // compared as changed or on the first pass.
            if (keysChanged || effectSlot == emptySlot) {
                composer.m0(new V0.T_2(composer.R, fetch));
            }
            ListingDetail shown = (ListingDetail) listingValue.getValue();
            // The null-safe read of areaLat means shown.areaLng is reached only when areaLat is
            // non-null, which in turn means shown is not null; both coordinates are then unboxed
            // to double.
            if ((Boolean) mapVisible.getValue() && (shown != null ? shown.areaLat : null) != null && shown.areaLng != null) {
                composer.b0(711152097);
                double latitude = shown.areaLat;
                double longitude = shown.areaLng;
                Object closeMapSlot = composer.P();
                if (closeMapSlot == emptySlot) {
                    closeMapSlot = new StateSetter3(13, mapVisible);
                    composer.m0(closeMapSlot);
                }
                ec.a_2 closeMap = (ec.a_2) closeMapSlot;
                // The map gets the title, place and both coordinates, plus a close action created
                // once with StateSetter3 kind 13 on the same map flag.
                ListingScreens.MapScreen(shown.title, shown.place, latitude, longitude, closeMap, composer, 24576);
                // Closes the group from 1283 and returns early, so the rest of the screen is
                // skipped; the restart action here uses variant 1 because the final one at 1458 is
                // never reached on this path.
                composer.p(false);
                V0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListingScreenRestart(api, location, query, onQuery, onBook, favorites, onFavorite, onContact, onBooked, onBack, changed, 1);
                    return;
                }
                return;
            }
            // The non-map path opens and closes an empty group with its own key, so both branches
            // keep the same group pairing.
            composer.b0(711282793);
            composer.p(false);
            s0.v_2 listState = s0.y_2.a(0, composer, 0, 3);
            // The coroutine scope comes from V0.s_2.o once and is kept in its slot; it is later
            // handed to the reserve action.
            Object coroutineScopeSlot = composer.P();
            if (coroutineScopeSlot == emptySlot) {
                coroutineScopeSlot = V0.s_2.o(composer);
                composer.m0(coroutineScopeSlot);
            }
            rc.y_2 coroutineScope = (rc.y_2) coroutineScopeSlot;
            ListingDetail current = (ListingDetail) listingValue.getValue();
            // The booking screen needs all three: the flag set, a loaded listing, and bookable
            // true on that listing; otherwise the normal screen is drawn even with the flag set.
            if ((Boolean) bookingVisible.getValue() && current != null && current.bookable) {
                composer.b0(711425827);
                Object closeBookingSlot = composer.P();
                if (closeBookingSlot == emptySlot) {
                    closeBookingSlot = new StateSetter3(14, bookingVisible);
                    composer.m0(closeBookingSlot);
                }
                // dirty & 0xe forwards api's bits with 0x6d80; this path also ends early with
                // restart variant 2, the same way as the map branch.
                ListingDialogs.BookingScreen(api, current, (ec.a_2) closeBookingSlot, onContact, onBooked, composer, dirty & 0xe | 0x6d80);
                composer.p(false);
                V0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListingScreenRestart(api, location, query, onQuery, onBook, favorites, onFavorite, onContact, onBooked, onBack, changed, 2);
                    return;
                }
                return;
            }
            composer.b0(711523849);
            composer.p(false);
            k1.n_2 baseModifier = k1.n_2.a;
            // A loaded listing wins over an error, so an error message is shown only while the
            // listing state is still null.
            if (current != null) {
                composer.b0(-1223963427);
                q0.I_2 fillMaxSize = q0.K0_2.c;
                I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
                int keyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, fillMaxSize);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, boxPolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, keyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                q0.u boxScope = q0.u.a;
                // 96 is passed as the fourth padding value with mask 7, so the list content keeps
                // room next to the BookingBar placed at the bottom of the same box.
                q0.y0_2 contentPadding = q0.e_2.f(0.0F, 0.0F, 0.0F, 96, 7);
                // The content object is rebuilt when api, the loaded listing, favorites,
                // onFavorite ((dirty & 0x380000) == 1048576) or query compares as changed.
                boolean contentChanged = composer.h(api) | composer.h(current) | composer.h(favorites) | (dirty & 0x380000) == 1048576 | composer.h(query);
                Object contentSlot = composer.P();
                ListingDetail listing;
                if (!contentChanged && contentSlot != emptySlot) {
                    listing = current;
                } else {
                    // ListingListContent is given the three visibility states that the branches of
                    // this function read, together with the callbacks and query.
                    ListingListContent content = new ListingListContent(listing = current, api, favorites, onFavorite, onBack, query, onQuery, onBook, bookingVisible,
                            pickerVisible, mapVisible);
                    composer.m0(content);
                    contentSlot = content;
                }
                // The list uses the same listState that the reserve action receives, and the
                // stored content object as its item builder.
                k.b_2.h(fillMaxSize, listState, contentPadding, null, null, null, false, null, (ec.c_2) contentSlot, composer, 390, 504);
                k1.q_2 bottomModifier = boxScope.a(baseModifier, k1.c_2.b0);
                // The reserve action is rebuilt when query, the coroutine scope or listState
                // compares as changed; it captures the picker flag and listState.
                boolean reserveChanged = composer.h(query) | composer.h(coroutineScope) | composer.f(listState);
                Object reserveSlot = composer.P();
                if (reserveChanged || reserveSlot == emptySlot) {
                    Eb.h_2 reserve = new Eb.h_2(query, coroutineScope, pickerVisible, listState, 4);
                    composer.m0(reserve);
                    reserveSlot = reserve;
                }
                // changed 0 makes BookingBar compare listing, modifier and reserve action itself.
                BookingBar(listing, bottomModifier, (ec.a_2) reserveSlot, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorValue.getValue() != null) {
                composer.b0(-1223679475);
                q0.I_2 fillMaxSize = q0.K0_2.c;
                q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, fillMaxSize);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, keyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                // The back button comes before the message in a full-size column; its flags are
                // 196614 and 30.
                S0.p3_2.g(onBack, null, false, null, ListingScreens.backButtonContent, composer, 196614, 30);
                String error = (String) errorValue.getValue();
                fc.j_2.b(error);
                // The message colour is field w of the S0.a0_2.a scheme and the text has padding
                // 16.
                long errorColor = ((S0.Y_2) composer.j(S0.a0_2.a)).w;
                S0.D4_2.b(error, q0.e_2.F(baseModifier, 16), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                        0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                // Neither a listing nor an error: a full-size box aligned by k1.c_2.Y holds only
                // S0.h3_2.a.
                composer.b0(-1223670279);
                q0.I_2 fillMaxSize = q0.K0_2.c;
                I1.b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
                int keyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, fillMaxSize);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, boxPolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, keyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                S0.h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
            if ((Boolean) pickerVisible.getValue()) {
                composer.b0(-1223666300);
                ListingDetail loaded = (ListingDetail) listingValue.getValue();
                if (loaded != null) {
                    // unavailable stays null when no listing is loaded, and then Rb.v_2.i is used
                    // in its place, so the picker always gets a non-null set.
                    unavailable = loaded.blocked;
                }
                Set disabled = unavailable == null ? Rb.v_2.i : unavailable;
                boolean queryChanged = composer.h(query);
                Object pickSlot = composer.P();
                V0.Y_2 pickerState;
                if (!queryChanged && pickSlot != emptySlot) {
                    pickerState = pickerVisible;
                } else {
                    // The pick action is rebuilt when query compares as changed, so it always
                    // captures the current query together with onQuery and the picker flag.
                    pickSlot = new ComposeLambda(onQuery, query, pickerState = pickerVisible, 4);
                    composer.m0(pickSlot);
                }
                kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) pickSlot;
                Object closePickerSlot = composer.P();
                if (closePickerSlot == emptySlot) {
                    // The close action is created once with StateSetter3 kind 15 on the picker
                    // flag.
                    closePickerSlot = new StateSetter3(15, pickerState);
                    composer.m0(closePickerSlot);
                }
                ec.a_2 closePicker = (ec.a_2) closePickerSlot;
                // The picker opens on the query's current check-in and check-out; flags 24576.
                ListingScreens.LocationPicker(query.checkIn, query.checkOut, disabled, onPick, closePicker, composer, 24576);
            } else {
                composer.b0(721214697);
            }
            // Closes whichever group was opened at 1428 or 1452.
            composer.p(false);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 of ListingScreenRestart is the one set when neither the map nor the
            // booking path returned early.
            scope.d = new ListingScreenRestart(api, location, query, onQuery, onBook, favorites, onFavorite, onContact, onBooked, onBack, changed, 0);
        }
    }

    /**
     * Draws a full-width card inset by 20, with corner radius 20 from y0.i_2.a, whose content
     * lambda gets the listing, onBack, the query, onQuery and onFavorite.
     */
    public static final void ReservationCard(ListingDetail listing, SearchQuery searchQuery, ec.c_2 onQuery, ec.a_2 onBack, ec.c_2 onFavorite, V0.r_2 composer, int changed) {
        composer.d0(-900009633);
        // Bits are added for listing, searchQuery, onQuery and onFavorite; onBack's group at 1024
        // and 2048 is taken from changed as passed.
        int dirty = changed | (composer.h(listing) ? 4 : 2) | (composer.h(searchQuery) ? 32 : 16) | (composer.h(onQuery) ? 256 : 128) | (composer.h(onFavorite) ? 16384 : 8192);
        // 0x2493 against 9362 checks five groups plus bit 1, as in PhotoHeader.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.q_2 fullWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
            float inset = 20;
            // The same inset value 20 is used for both padding arguments and for the corner size.
            S0.p3_2.d(q0.e_2.G(fullWidth, inset, inset), y0.i_2.a(inset), null, null,
                    d1.i_2.c(-1210758780, new app.listing.ui.ListingContentLambda(listing, onBack, searchQuery, onQuery, onFavorite), composer), composer, 24582, 12);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 8 of E0.p_2 receives the five arguments in the order the function declares
            // them.
            scope.d = new E0.p_2(listing, searchQuery, onQuery, onBack, onFavorite, changed, 8);
        }
    }

    /**
     * Keeps an expanded flag, starting FALSE, and passes it with the listing into
     * BookingSectionContent inside a SectionContainer.
     */
    public static final void ExpandableDescription(ListingDetail listing, V0.r_2 composer, int changed) {
        composer.d0(1220492190);
        int dirty = (composer.h(listing) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedSlot = composer.P();
            // The flag is created only when the slot holds the V0.m.a marker, so its value
            // survives later passes of this function.
            if (expandedSlot == V0.m.a) {
                expandedSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            V0.Y_2 expanded = (V0.Y_2) expandedSlot;
            // changed 6 is passed, so inside SectionContainer 6 & 3 equals 2 and the second
            // argument of composer.S is false.
            SectionContainer(d1.i_2.c(-1693372672, new BookingSectionContent(listing, expanded, 1), composer), composer, 6);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // ListingRestart variant 4 keeps the listing and the original changed value.
            scope.d = new ListingRestart(listing, changed, 4);
        }
    }

    /**
     * Wraps a card with corner radius 16 whose content lambda gets the icon, label and subtitle;
     * only the modifier goes to the card itself.
     */
    public static final void HighlightCard(x1.g_2 icon, String label, String subtitle, k1.q_2 modifier, V0.r_2 composer, int changed) {
        composer.d0(-1110043424);
        // Bits are added for icon 4/2, subtitle 256/128 and modifier 2048/1024; label's group at
        // 16 and 32 is taken from changed as passed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(subtitle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024, so four groups plus bit 1 decide whether
        // the card is drawn.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's bits 2048 and 1024 down to 4 and 2 for the card's
            // first argument.
            S0.p3_2.j(modifier, y0.i_2.a(16), null, null, null, d1.i_2.c(-2090426132, new B7.h0_2(icon, label, subtitle, 9), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 28);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.c0_2(icon, label, subtitle, modifier, changed, 17);
        }
    }

    /**
     * Same row shape as AmenityRow, but the icon has size 22 and colour field a, and the label has
     * padding 12 and typography style j.
     */
    public static final void DetailRow(x1.g_2 icon, String label, V0.r_2 composer, int changed) {
        composer.d0(588873255);
        int withIcon = changed | (composer.f(icon) ? 4 : 2);
        // Callers in HostInfoSection pass 48 for literal labels, so the label is not compared
        // then; a computed label comes with 0 and is compared here.
        int dirty = (changed & 0x30) == 0 ? withIcon | (composer.f(label) ? 32 : 16) : withIcon;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 baseModifier = k1.n_2.a;
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, baseModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            long iconTint = ((S0.Y_2) composer.j(S0.a0_2.a)).a;
            // dirty & 0xe puts the icon's bits into the flags, together with 0x1b0, as in
            // AmenityRow.
            S0.A1_2.a(icon, null, q0.K0_2.o(baseModifier, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            V1.T_2 labelStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).j;
            S0.D4_2.b(label, q0.e_2.J(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of IconLabelRestart; AmenityRow uses kind 1 with the same arguments.
            scope.d = new IconLabelRestart(icon, label, changed, 0);
        }
    }

    /**
     * Builds a column with padding 20 and 16 and a gap of 10, holding up to four DetailRow lines:
     * the rating, a fixed notice, the first highlight and a message line, followed by S0.p3_2.f.
     */
    public static final void HostInfoSection(ListingDetail listing, V0.r_2 composer, int changed) {
        composer.d0(701242663);
        int dirty = (composer.h(listing) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.n_2 baseModifier = k1.n_2.a;
            k1.q_2 sectionModifier = q0.e_2.G(q0.K0_2.e(baseModifier, 1.0F), 20, 16);
            q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(10), k1.c_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, sectionModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, columnPolicy);
            V0.s_2.F(composer, K1.g_2.e, localMap);
            V0.s_2.w(composer, keyHash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            Rating reviews = listing.rating;
            Number rating = reviews.average;
            // No average means no rating row; either way a group is opened and closed at 1589 so
            // both paths stay paired.
            if (rating == null) {
                composer.b0(-1766286155);
            } else {
                composer.b0(-1766286154);
                double ratingValue = rating.doubleValue();
                x1.g_2 starIcon = ed.d_2.A();
                int count = reviews.count;
                // The text is the average, a middle dot, then the count with "review" only for
                // exactly 1, for example 4.8 with 1 gives "4.8 · 1 review" and 4.8 with 12 gives
                // "4.8 · 12 reviews".
                DetailRow(starIcon, ratingValue + " \u00b7 " + count + " " + (count == 1 ? "review" : "reviews"), composer, 0);
            }
            composer.p(false);
            x1.g_2 verifiedIcon = mb.d0_2.e0;
            // Same cache-or-build pattern with mb.d0_2.e0 as holder; only the rows of this
            // function use this icon.
            if (verifiedIcon == null) {
                x1.f_2 builder = new x1.f_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.H_2.a;
                r1.P_2 fill = new r1.P_2(r1.t_2.b);
                K.v0_2 path = new K.v0_2(2);
                path.n(12.0F, 1.0F);
                path.l(3.0F, 5.0F);
                path.t(6.0F);
                path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.l(21.0F, 5.0F);
                path.m(-9.0F, -4.0F);
                path.d();
                path.n(19.0F, 11.0F);
                path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.g(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                path.l(5.0F, 6.3F);
                path.m(7.0F, -3.11F);
                path.m(7.0F, 3.11F);
                path.l(19.0F, 11.0F);
                path.d();
                path.n(7.41F, 11.59F);
                path.l(6.0F, 13.0F);
                path.m(4.0F, 4.0F);
                path.m(8.0F, -8.0F);
                path.m(-1.41F, -1.42F);
                path.l(10.0F, 14.17F);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                verifiedIcon = builder.b();
                mb.d0_2.e0 = verifiedIcon;
            }
            // 48 marks the literal label as settled, so DetailRow does not compare it.
            DetailRow(verifiedIcon, "Book direct, no platform service fee", composer, 48);
            // An empty highlights list gives an empty string; only the first element is used and
            // the others are not shown.
            String highlight = ((List) listing.highlights).isEmpty() ? "" : (String) ((List) listing.highlights).get(0);
            if (!oc.n_2.R(highlight)) {
                composer.b0(774314678);
                // changed 0 because the label is computed, so DetailRow compares it itself; the
                // icon comes from L.c_2.q().
                DetailRow(L.c_2.q(), highlight, composer, 0);
            } else {
                composer.b0(-1765993979);
            }
            composer.p(false);
            x1.g_2 mailIcon = a.a_2.a0;
            // Same cache-or-build pattern with a.a_2.a0 as holder.
            if (mailIcon == null) {
                x1.f_2 builder = new x1.f_2("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.H_2.a;
                r1.P_2 fill = new r1.P_2(r1.t_2.b);
                K.v0_2 path = A7.v0_2.j(20.0F, 4.0F, 4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(2.0F, 18.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                M0.a_2.u(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.l(4.0F, 8.0F);
                path.m(8.0F, 5.0F);
                path.m(8.0F, -5.0F);
                path.t(10.0F);
                path.d();
                path.n(12.0F, 11.0F);
                path.l(4.0F, 6.0F);
                path.k(16.0F);
                path.m(-8.0F, 5.0F);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                mailIcon = builder.b();
                a.a_2.a0 = mailIcon;
            }
            DetailRow(mailIcon, "Message the owner directly", composer, 48);
            // S0.p3_2.f gets a modifier with 6 in the second padding position (mask 13) and flags
            // 6 and 6, unlike the null modifier and 0 and 7 used in SectionContainer and FaqEntry.
            S0.p3_2.f(q0.e_2.J(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            // ListingRestart variant 3 keeps the listing and the original changed value.
            scope.d = new ListingRestart(listing, changed, 3);
        }
    }

    /** A Faq (question, answer) as FaqEntry draws it (StaySectionContent; KindSwitchLambda kind 6 restarts it). */
    public static final void FaqItem(Faq faq, V0.r_2 composer, int changed) {
        // A new Pair is built on each call from the question and the answer, and changed is passed
        // through unchanged, so its bits for faq are the caller's.
        FaqEntry(new kotlin.Pair(faq.question, faq.answer), composer, changed);
    }
}
