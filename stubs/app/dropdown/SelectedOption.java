// Stand-in for a payment SDK dropdown's picked option under a readable name (app.ui.text.StateUpdater's last mode; billing SDK UI): holds nothing.
package app.dropdown;

public class SelectedOption {
}
