// Stand-in for the identity SDK's document capture page settings (identity service; identity/flow/ViewModelActions default kind): n the document type, Y the image size, W the image quality.
package app.face2;

public class z0_2 extends j9.z0_2 {
    public Object n;
    public int Y;
    public float W;
}
