/*
 * Wraps a single list of payment details in a value type whose equality, hash code and text form
 * all come straight from that list.
 */
package app.flow5;

import java.util.ArrayList;

public final class ConsumerState {
    public final ArrayList paymentDetails;
    public ConsumerState(ArrayList arrayList) {
        this.paymentDetails = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof ConsumerState)){
            return false;
        }
        ConsumerState s = (ConsumerState)obj;
        // Equality is element by element through ArrayList.equals, so two states whose lists hold
        // equal elements in the same order are equal, even when the lists are different objects.
        return this.paymentDetails.equals(s.paymentDetails);
    }

    @Override
    public final int hashCode() {
        return this.paymentDetails.hashCode();
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("ConsumerState(paymentDetails=");

        sb.append(paymentDetails);
        sb.append(")");

        return sb.toString();
    }
}
