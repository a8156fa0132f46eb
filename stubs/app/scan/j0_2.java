// Stand-in for an identity SDK screen state (scheme A; identity service): Loading.
package app.scan;

public enum j0_2 {
    Loading
}
