/*
 * Holds one search reply: an optional problem text, the choices and the results list, with
 * value-based equals, hashCode and toString.
 */
package app.booking;

import java.util.ArrayList;

public final class SearchResponse {
    public final String problem;
    public final Choices choices;
    public final ArrayList results;

    public SearchResponse(String problem, Choices choices, ArrayList results) {
        this.problem = problem;
        this.choices = choices;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // problem may be null and is compared null-safely, but choices and results are called
        // directly, so both must be non-null; results are compared element by element in order, as
        // ArrayList.equals does.
        return (obj instanceof SearchResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.problem, ((SearchResponse) obj).problem) && this.choices.equals(((SearchResponse) obj).choices) && this.results.equals(((SearchResponse) obj).results);
    }

    @Override
    public final int hashCode() {
        String problem = this.problem;
        // A null problem contributes 0 before the multiply.
        int result = (problem == null ? 0 : problem.hashCode()) * 31;
        return this.results.hashCode() + ((this.choices.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResponse(problem=");
        sb.append(this.problem);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", results=");
        return x.u.e(")", sb, this.results);
    }
}
