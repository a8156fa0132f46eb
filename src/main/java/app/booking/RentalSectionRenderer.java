/*
 * Composable body for a rental plan section. It remembers a PlanListBuilder across passes and
 * hands it, with 8-unit spacing, to k.b_2.h as the content callback. The builder receives every
 * field. The stored builder is replaced only when one of eight compared inputs reports a change or
 * the stored value is V0.m.a.
 */
package app.booking;

import java.util.ArrayList;

public final class RentalSectionRenderer implements ec.e_2 {
    public final boolean enabled;
    public final PlanData summary;
    public final ArrayList entries;
    public final rc.y_2 scope;
    public final ec.a_2 onFinished;
    public final CondoApi apiClient;
    public final String itemId;
    public final PlanEntry entry;
    public final V0.Y_2 firstState;
    public final V0.Y_2 secondState;
    public final V0.Y_2 thirdState;
    public final V0.Y_2 fourthState;
    public final V0.Y_2 fifthState;
    public final V0.Y_2 sixthState;
    public final V0.Y_2 seventhState;
    public final V0.Y_2 eighthState;

    /**
     * The parameter order differs from the field order; fields are only copied and never changed
     * afterwards.
     */
    public RentalSectionRenderer(CondoApi apiClient, PlanData summary, PlanEntry entry, V0.Y_2 firstState, V0.Y_2 secondState, V0.Y_2 thirdState, V0.Y_2 fourthState, V0.Y_2 fifthState, V0.Y_2 sixthState, V0.Y_2 seventhState, V0.Y_2 eighthState, ec.a_2 onFinished, String itemId, ArrayList entries, rc.y_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.summary = summary;
        this.entries = entries;
        this.scope = scope;
        this.onFinished = onFinished;
        this.apiClient = apiClient;
        this.itemId = itemId;
        this.entry = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V0.r_2 composer = (V0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // When S reports false, V is called and nothing else runs.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            q0.i_2 spacedBy = q0.k_2.g(8);
            boolean enabled = this.enabled;
            // The checks are joined with | rather than ||, so every comparison call runs on each
            // pass, even after one has reported a change. enabled goes through g, and the object
            // inputs go through h or f.
            boolean changed = composer.g(enabled);
            PlanData planSummary = this.summary;
            boolean changed2 = changed | composer.h(planSummary);
            ArrayList arrayList = this.entries;
            boolean changed3 = changed2 | composer.h(arrayList);
            rc.y_2 coroutineScope = this.scope;
            boolean changed4 = changed3 | composer.h(coroutineScope);
            ec.a_2 callback = this.onFinished;
            boolean changed5 = changed4 | composer.f(callback);
            CondoApi apiService = this.apiClient;
            boolean changed6 = changed5 | composer.h(apiService);
            String id = this.itemId;
            boolean changed7 = changed6 | composer.f(id);
            PlanEntry planEntry = this.entry;
            boolean changed8 = changed7 | composer.f(planEntry);
            // A new builder is made when any flag is set or the stored value is V0.m.a; otherwise
            // the stored object is reused.
            Object rememberedValue = composer.P();
            if (changed8 || rememberedValue == V0.m.a) {
                // The eight state holders are passed in but are not among the compared inputs, so
                // a change to them alone keeps the stored builder.
                PlanListBuilder planListBuilder = new PlanListBuilder(apiService, planSummary, planEntry, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, callback, id, arrayList, coroutineScope, enabled);
                // The new builder is passed to m0 and is also used directly for this pass.
                composer.m0(planListBuilder);
                rememberedValue = planListBuilder;
            }
            // rememberedValue is cast to ec.c_2 here, so whatever was stored must implement it.
            k.b_2.h(null, null, null, spacedBy, null, null, false, null, (ec.c_2) rememberedValue, composer, 24576, 495);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
