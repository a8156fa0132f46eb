// Stand-in for an R8-renamed lock object (scheme A) that caches synchronize on (MultiLambda kinds 19, 20).
package T2;

public final class y_2 {
}
