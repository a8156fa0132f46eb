/*
 * An immutable pair of uid and name read from a JSON object. It has value equality on both fields
 * and a hashCode built from the same two fields.
 */
package app.booking;

import util.StringOutline;

public final class Person {
    public final String name;
    public final String uid;

    /**
     * The first argument becomes the uid and the second the name, the reverse of the field
     * declaration order.
     */
    public Person(String str, String str2) {
        this.uid = str;
        this.name = str2;
    }

    /** One person of a trip share (GET trips/{id}/share). */
    public static Person fromJson(org.json.JSONObject json) {
        return new Person(ListingJsonParser.str(json, "uid"), ListingJsonParser.str(json, "name"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!fc.j_2.a(this.uid, person.uid) || !fc.j_2.a(this.name, person.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the uid's hash times 31 plus the name's hash, covering exactly the fields
        // that equals compares.
        return this.name.hashCode() + (this.uid.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Person(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        return StringOutline.concat(this.name, ")", sb);
    }
}
