/*
 * Formats a guest age bound: kind 0 turns a Boolean into "Adult (age+)" or "Under age" (age 13
 * gives "Adult (13+)" or "Under 13"); any other kind returns the age boxed.
 */
package app.booking;

public final class GuestLabel implements ec.c_2 {
    public final int age;
    public final int kind;

    public GuestLabel(int age, int kind) {
        this.kind = kind;
        this.age = age;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                boolean adult = (Boolean) p1;
                if (adult) {
                    return "Adult (" + this.age + "+)";
                }
                return "Under " + this.age;
            default:
                return Integer.valueOf(this.age);
        }
    }
}
