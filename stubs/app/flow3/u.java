// Stand-in for an identity SDK navigation destination (scheme A; identity service).
package app.flow3;

public class u {
}
