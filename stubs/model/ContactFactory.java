// Stand-in for the identity-verification SDK's settings mapper under a readable name (service): from(contact) keeps the value as it is.
package model;

public final class ContactFactory {
    private ContactFactory() {
    }

    public static Object from(Contact contact) {
        return contact;
    }
}
