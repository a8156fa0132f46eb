// Stand-in for the identity SDK's document kind (identity service; identity/flow/ViewModelActions default kind): a plain type.
package J7;

public class k_2 {
}
