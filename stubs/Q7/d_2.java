// Stand-in for the payment SDK's duration provider type (scheme A; billing): a type only.
package Q7;

public interface d_2 {
}
