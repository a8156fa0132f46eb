// Stand-in for the identity-verification SDK's screen route (readable name; service).
package app.flow3;

public class Route {
}
