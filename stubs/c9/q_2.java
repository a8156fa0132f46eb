// Stand-in for the identity SDK's verification ids (identity service; identity/flow/ViewModelActions default kind): i the file name prefix.
package c9;

public class q_2 {
    public String i;
}
