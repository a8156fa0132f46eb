// Stand-in for the identity-verification SDK's document capture state (readable name; device/service): the captured front and back sides (null until captured; nothing is captured here).
package capture;

public class CaptureState {
    public final Object front;
    public final Object back;

    public CaptureState(Object front, Object back) {
        this.front = front;
        this.back = back;
    }
}
