// Stand-in for a payment SDK saved-method row part (billing SDK UI) under a readable name: content draws nothing.
package app.dispatch;

public class BannerView {
    public void content(int changed, V0.q_2 composer, boolean enabled) {
    }
}
