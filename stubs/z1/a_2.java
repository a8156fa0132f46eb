// Stand-in for a Compose cache holder the payment SDK's connections screen clears (app.connections.CacheClearLambda: a(0) drops it).
package z1;

public class a_2 {
    public int size;

    public void a(int newSize) {
        size = newSize;
    }
}
