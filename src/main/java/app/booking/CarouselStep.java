/*
 * Computes a wrapped neighbouring index of $this_with and passes it to $pagerState.C; $r8$classId
 * 0 steps back from $step, any other value steps forward.
 */
package app.booking;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CarouselStep implements Function0 {
    public final int $r8$classId;
    public final int $step;
    public final List $this_with;
    public final V0.f0_2 $pagerState;

    public CarouselStep(int step, List list, V0.f0_2 pagerState, int classId) {
        this.$r8$classId = classId;
        this.$step = step;
        this.$this_with = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Step back, wrapping from the first item to the last.
                int previous = this.$step - 1;
                List list = this.$this_with;
                // Adding the size first keeps the result non-negative: with 5 items, step 0 gives
                // 4 % 5 = 4 and step 3 gives 7 % 5 = 2; an empty list divides by zero.
                int size = (list.size() + previous) % list.size();
                this.$pagerState.C(size);
                return Unit.INSTANCE;
            default:
                // Step forward, wrapping from the last item to the first.
                int size2 = (this.$step + 1) % this.$this_with.size();
                this.$pagerState.C(size2);
                return Unit.INSTANCE;
        }
    }
}
