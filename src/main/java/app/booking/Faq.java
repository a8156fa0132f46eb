/*
 * Holds one question and its answer, with value equality, hashing and text form over both fields.
 */
package app.booking;

public final class Faq {
    public final String question;
    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        Faq that = (Faq) other;
        String otherQuestion = that.question;
        // Two Faq objects are equal only when both question and answer pass fc.j_2.a, checked in
        // that order.
        if (!fc.j_2.a(this.question, otherQuestion)) {
            return false;
        }
        if (!fc.j_2.a(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes question hash times 31 plus answer hash; both fields are dereferenced, so
        // neither may be null here.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(q=");
        sb.append(this.question);
        sb.append(", a=");
        return A7.v0_2.p(this.answer, ")", sb);
    }
}
