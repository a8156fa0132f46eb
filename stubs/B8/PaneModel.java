// Stand-in for a payment SDK bank-connections pane model (billing SDK UI) under a readable name: a plain type.
package B8;

public class PaneModel {
}
