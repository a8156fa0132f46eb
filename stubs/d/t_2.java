// Stand-in for a renamed library type (scheme A) app.payment.ui3.DispatchFunction only casts its argument to (kinds above 17); no members are called.
package d;

public class t_2 {
}
