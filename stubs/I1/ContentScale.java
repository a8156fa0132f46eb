// Stand-in for the icon tint value app/cardflow/ContentLambda2 kind 0 passes to the payment SDK's Icon stand-in (I1.IconDefaults.tint); billing SDK UI, a plain marker.
package I1;

public class ContentScale {
}
