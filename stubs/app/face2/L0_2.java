// Stand-in for an identity SDK page (app/dordevik/compose/ContentLambda case 14); a plain type, only passed on.
package app.face2;

public class L0_2 {
}
