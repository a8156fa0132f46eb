// Stand-in for the identity SDK's document scan result (identity service; identity/flow/ViewModelActions default kind).
package e9;

public class a_2 extends f_2 {
}
