// Stand-in for an identity-verification SDK state store under a readable name (service): dispatch keeps nothing.
package datastore;

public class Store {
    public Object state;

    public void dispatch(Object state, Object action) {
    }
}
