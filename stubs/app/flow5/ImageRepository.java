// Stand-in for the payment SDK's wallet state holder a resumption frame keeps (billing; app/flow5/ActionContinuation): a type only.
package app.flow5;

public class ImageRepository {
}
