// Stand-in for the identity SDK's verification page holder (identity service; identity/flow/ViewModelActions default kind): a the verification page.
package n9;

public class t_2 {
    public app.face2.M_2 a;
}
