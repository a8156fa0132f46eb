// Stand-in for the identity SDK's camera frame (camera device; identity/flow/ViewModelActions default kind): a the image.
package T6;

public class h_2 {
    public android.graphics.Bitmap a;
}
