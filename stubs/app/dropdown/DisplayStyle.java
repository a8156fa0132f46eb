// Stand-in for a payment SDK UI style value (billing SDK UI) under a readable name: the common type SectionLambda keeps its style argument as.
package app.dropdown;

public interface DisplayStyle {
}
