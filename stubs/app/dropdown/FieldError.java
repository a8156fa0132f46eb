// Stand-in for the payment SDK's form field error (readable name app.dropdown.FieldError; ComposeLambdas kinds 7 and 11 pass it on or hide it).
package app.dropdown;

public class FieldError {
}
