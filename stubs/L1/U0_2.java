// Stand-in for a payment SDK (scheme A; billing) picker repository: a(url) records the picked URL; nothing reaches a network.
package L1;

public class U0_2 {
    public String last;

    public void a(String url) {
        last = url;
    }
}
