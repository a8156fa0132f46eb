// Stand-in for the identity-verification SDK's sheet result (identity capture service): a plain type, only cast.
package h7;

public class e_2 {
}
