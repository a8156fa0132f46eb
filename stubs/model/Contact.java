// Stand-in for the identity-verification SDK's settings value under a readable name (service): its invitation items.
package model;

public class Contact {
    public static class Invitations {
        public java.util.List<Object> items = new java.util.ArrayList<>();
    }

    public final Invitations invitations = new Invitations();
}
