/*
 * Writes a single callback argument into one MutableState, with switchId picking how the argument
 * is cast, checked or changed before the write. Most cases store the value as it comes. Several
 * pass strings through StringUtils.take with a limit, and one builds a new SearchQuery from the
 * current one. Each call returns Unit.INSTANCE.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import text.StringUtils;

public final class StateSetter2 implements ec.c_2 {
    /**
     * Selects the case in h; any value outside 0 to 28, negatives included, runs the default case.
     */
    public final int switchId;
    public final MutableState state;

    public StateSetter2(int i, MutableState mutableState) {
        this.switchId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.switchId) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on a null String before the state is touched; the
                // other String and object cases repeat this.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Boolean flag = (Boolean) obj;
                // Unboxing throws a NullPointerException on null, so a null Boolean never reaches
                // the state; the other Boolean cases rely on the same step.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 2:
                // This is the one case with no null check: any value, null included, is cast and
                // stored.
                this.state.setValue((Qb.q_2) obj);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                StayQuery it6 = (StayQuery) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 8:
                SearchQuery it7 = (SearchQuery) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The text goes through StringUtils.take with a limit of 2000 before it is stored.
                this.state.setValue(StringUtils.take(2000, it9));
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 12:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return Unit.INSTANCE;
            case 13:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                return Unit.INSTANCE;
            case 14:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                this.state.setValue(flag4);
                return Unit.INSTANCE;
            case 15:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 16:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                this.state.setValue(flag5);
                return Unit.INSTANCE;
            case 17:
                Boolean flag6 = (Boolean) obj;
                flag6.booleanValue();
                this.state.setValue(flag6);
                return Unit.INSTANCE;
            case 18:
                Boolean flag7 = (Boolean) obj;
                flag7.booleanValue();
                this.state.setValue(flag7);
                return Unit.INSTANCE;
            case 19:
                PayInfo it12 = (PayInfo) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 20:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Uses a limit of 1000, the same as case 21.
                this.state.setValue(StringUtils.take(1000, it13));
                return Unit.INSTANCE;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(StringUtils.take(1000, it14));
                return Unit.INSTANCE;
            case 22:
                Boolean flag8 = (Boolean) obj;
                flag8.booleanValue();
                this.state.setValue(flag8);
                return Unit.INSTANCE;
            case 23:
                SearchQuery it15 = (SearchQuery) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 24:
                // Takes an Integer rather than a query, so a null argument fails on unboxing. The
                // case reads the current SearchQuery, copies it with this int as one argument and
                // mask 393215, and writes the copy back. The state must already hold a SearchQuery
                // for the cast.
                int intValue = ((Integer) obj).intValue();
                SearchQuery searchQuery = (SearchQuery) this.state.getValue();
                MutableState mutableState = this.state;
                SearchQuery updated = SearchQuery.copy(searchQuery, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null, intValue, false, 393215);
                mutableState.setValue(updated);
                return Unit.INSTANCE;
            case 25:
                SearchQuery it16 = (SearchQuery) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 26:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 27:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Uses a limit of 500, the same as case 28.
                this.state.setValue(StringUtils.take(500, it18));
                return Unit.INSTANCE;
            case 28:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(StringUtils.take(500, it19));
                return Unit.INSTANCE;
            default:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                // Covers every other switchId and uses a limit of 100.
                this.state.setValue(StringUtils.take(100, it20));
                return Unit.INSTANCE;
        }
    }
}
