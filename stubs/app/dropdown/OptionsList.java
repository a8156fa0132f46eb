// Stand-in for the payment SDK's pay-button start-flow action (billing): a type only (src/app/paybutton/ButtonStateFactory hands it on).
package app.dropdown;

public class OptionsList {
}
