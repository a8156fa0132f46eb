// Stand-in for the identity SDK's phone info (app/cardflow/ComposeLambda2 kind 21): n the number.
package app.face2;

public class C_2 {
    public String n;
}
