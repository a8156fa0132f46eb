/*
 * Packs the arguments of one of fifteen target calls into a single jc.e_2 object, so the call can
 * be replayed later through i(obj, obj2). Each constructor sets kind and stores its arguments in
 * the shared slots first, second, callback and model, plus enabled and changed. i switches on
 * kind, casts the slots back to the types that branch expects and forwards them, with obj cast to
 * V0.q_2, to the matching target method. Which slot holds which argument differs per kind, so a
 * constructor and its branch in i must be changed together.
 */
package app.layout;

import app.booking.CondoApi;
import app.booking.MapPoint;
import app.booking.TripScreens;
import app.booking.TripsRemoteApi;
import app.cards.CardInfo;
import app.entries.TextEntryViews;
import app.errors.ErrorContent;
import app.feedback.AvatarUrls;
import app.flows.IdentityFormKt;
import app.lock.coroutines.CardFieldContent;
import app.lock.coroutines.CardFieldStyle;
import app.parcel.ParcelReader;
import app.ui3.ChoiceEntry;
import app.ui3.FlagEntry;
import app.ui3.TextEntry;
import coroutine.tasks.BasicEntry;
import coroutine.tasks.FlagEntryViews;
import coroutine.tasks.TaskCallbacks;
import coroutine.tasks.TaskEntry;
import coroutine.tasks.TaskInput;
import coroutine.tasks.TaskOptions;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements jc.e_2 {
    /**
     * Selects the branch of i; each constructor either fixes it or takes it from a parameter.
     */
    public final int kind;
    /**
     * Generic slot whose type depends on kind, e.g. U1.a_2 for kind 0, a String for kinds 4, 5, 6
     * and 8, a Throwable for kind 11.
     */
    public final Object first;
    public final Object second;
    public final Object callback;
    /**
     * Usually a k1.q_2 modifier, but kind 6 stores a LocalDate, kind 7 a MapPoint, kinds 8 and 9 a
     * String, kind 10 a TaskInput, and kinds 4 and 11 a jc.a_2 callback.
     */
    public final Object model;
    public final boolean enabled;
    /**
     * Every branch except kind 6 ORs this with 1 and runs it through V0.r_2.K before the call,
     * e.g. 6 becomes 7. Kind 6 instead passes it unchanged as a separate last argument.
     */
    public final int changed;

    /**
     * Kind 0: the parameters are spread over the slots in a different order from the parameter
     * list; i reads them back as state, onClick, modifier, enabled, colors.
     */
    public ActionHandler(U1.a_2 first, jc.a_2 callback, k1.q_2 model, boolean enabled, ToggleColors second, int changed) {
        this.kind = 0;
        this.first = first;
        this.callback = callback;
        this.model = model;
        this.enabled = enabled;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Runs the call captured for this kind and returns Vb.A_2.a in every branch. obj is cast to
     * V0.q_2 and passed to the target just before its trailing int arguments.
     */
    @Override // jc.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = V0.r_2.K(this.changed | 1);
                U1.a_2 state = (U1.a_2) this.first;
                jc.a_2 onClick = (jc.a_2) this.callback;
                k1.q_2 modifier = (k1.q_2) this.model;
                boolean enabled = this.enabled;
                ToggleColors colors = (ToggleColors) this.second;
                ToggleControls.triStateToggle(state, onClick, modifier, enabled, colors, composer, flags);
                return Vb.A_2.a;
            case 1:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = V0.r_2.K(this.changed | 1);
                jc.a_2 onClick2 = (jc.a_2) this.callback;
                k1.q_2 modifier2 = (k1.q_2) this.model;
                q0.y0_2 paddingValues = (q0.y0_2) this.first;
                d1.d_2 composableLambda = (d1.d_2) this.second;
                ClickableContainer.container(onClick2, modifier2, this.enabled, paddingValues, composableLambda, composer2, flags2);
                return Vb.A_2.a;
            case 2:
                V0.q_2 composer3 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags3 = V0.r_2.K(this.changed | 1);
                CardFieldContent.cardField((CardInfo) this.first, (CardFieldStyle) this.second, (jc.a_2) this.callback, (k1.q_2) this.model, this.enabled, composer3, flags3);
                return Vb.A_2.a;
            case 3:
                V0.q_2 composer4 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags4 = V0.r_2.K(this.changed | 1);
                // Kind 3 comes from the shared TaskEntry constructor. Here callback holds
                // TaskCallbacks and second holds TaskOptions, while kinds 12, 13 and the default
                // read callback as a Set and second as TaskCallbacks.
                CardFieldContent.basicEntry(this.enabled, (BasicEntry) this.first, (TaskCallbacks) this.callback, (TaskOptions) this.second, (k1.q_2) this.model, composer4, flags4);
                return Vb.A_2.a;
            case 4:
                V0.q_2 composer5 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags5 = V0.r_2.K(this.changed | 1);
                // Kind 4 carries three callbacks: callback, model and second are all cast to
                // jc.a_2.
                AvatarUrls.actionRow((String) this.first, (jc.a_2) this.callback, this.enabled, (jc.a_2) this.model, (jc.a_2) this.second, composer5, flags5);
                return Vb.A_2.a;
            case 5:
                V0.q_2 composer6 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags6 = V0.r_2.K(this.changed | 1);
                AvatarUrls.inputField((String) this.first, (jc.c_2) this.callback, (String) this.second, (k1.q_2) this.model, this.enabled, composer6, flags6);
                return Vb.A_2.a;
            case 6:
                V0.q_2 composer7 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other kinds, the flags argument is V0.r_2.K applied to the fixed
                // value 24583, and changed is appended unchanged as the last argument. callback
                // holds the second String here, not a function.
                TripsRemoteApi.dateField((String) this.first, (String) this.callback, (LocalDate) this.model, this.enabled, (jc.c_2) this.second, composer7, V0.r_2.K(24583), this.changed);
                return Vb.A_2.a;
            case 7:
                V0.q_2 composer8 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags7 = V0.r_2.K(this.changed | 1);
                TripsRemoteApi.guestLocation((CondoApi) this.first, (MapPoint) this.model, this.enabled, (String) this.second, (jc.a_2) this.callback, composer8, flags7);
                return Vb.A_2.a;
            case 8:
                V0.q_2 composer9 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags8 = V0.r_2.K(this.changed | 1);
                TripsRemoteApi.titledSection((String) this.first, (String) this.model, this.enabled, (jc.a_2) this.callback, (d1.d_2) this.second, composer9, flags8);
                return Vb.A_2.a;
            case 9:
                V0.q_2 composer10 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                TripScreens.SharedTripContent((CondoApi) this.first, (String) this.model, this.enabled, (jc.a_2) this.callback, (jc.c_2) this.second, composer10, V0.r_2.K(this.changed | 1));
                return Vb.A_2.a;
            case 10:
                V0.q_2 composer11 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags9 = V0.r_2.K(this.changed | 1);
                // second is passed on as a raw List, so its element type is not checked at this
                // point.
                IdentityFormKt.IdNumberSection(this.enabled, (String) this.first, (TaskInput) this.model, (List) this.second, (jc.a_2) this.callback, composer11, flags9);
                return Vb.A_2.a;
            case 11:
                V0.q_2 composer12 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags10 = V0.r_2.K(this.changed | 1);
                // Kind 11 passes the Throwable and enabled, then three callbacks in the order
                // callback, model, second.
                ErrorContent.show((Throwable) this.first, this.enabled, (jc.a_2) this.callback, (jc.a_2) this.model, (jc.c_2) this.second, composer12, flags10);
                return Vb.A_2.a;
            case 12:
                V0.q_2 composer13 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags11 = V0.r_2.K(this.changed | 1);
                TextEntryViews.textEntry(this.enabled, (TextEntry) this.first, (Set) this.callback, (TaskCallbacks) this.second, (k1.q_2) this.model, composer13, flags11);
                return Vb.A_2.a;
            case 13:
                V0.q_2 composer14 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags12 = V0.r_2.K(this.changed | 1);
                ParcelReader.choiceEntry(this.enabled, (ChoiceEntry) this.first, (Set) this.callback, (TaskCallbacks) this.second, (k1.q_2) this.model, composer14, flags12);
                return Vb.A_2.a;
            // Every kind not matched above lands here and reads first as a FlagEntry. This
            // includes any value other than 3, 12 and 13 given to the shared TaskEntry
            // constructor.
            default:
                V0.q_2 composer15 = (V0.q_2) obj;
                ((Number) obj2).intValue();
                int flags13 = V0.r_2.K(this.changed | 1);
                FlagEntryViews.flagEntry(this.enabled, (FlagEntry) this.first, (Set) this.callback, (TaskCallbacks) this.second, (k1.q_2) this.model, composer15, flags13);
                return Vb.A_2.a;
        }
    }

    /**
     * Kind 1: paddingValues goes into first and the composable lambda into second.
     */
    public ActionHandler(jc.a_2 onClick, k1.q_2 modifier, boolean z, q0.y0_2 paddingValues, d1.d_2 composableLambda, int i) {
        this.kind = 1;
        this.callback = onClick;
        this.model = modifier;
        this.enabled = z;
        this.first = paddingValues;
        this.second = composableLambda;
        this.changed = i;
    }

    public ActionHandler(CardInfo card, CardFieldStyle style, jc.a_2 onClick, k1.q_2 modifier, boolean z, int i) {
        this.kind = 2;
        this.first = card;
        this.second = style;
        this.callback = onClick;
        this.model = modifier;
        this.enabled = z;
        this.changed = i;
    }

    /**
     * Shared by kinds 3, 12, 13 and the default branch. kind comes from i2 and changed from i. The
     * caller must pair i2 with the entry and slot types that branch casts to, or i fails with a
     * ClassCastException.
     */
    public ActionHandler(boolean z, TaskEntry entry, Object obj, Object obj2, k1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.first = entry;
        this.callback = obj;
        this.second = obj2;
        this.model = modifier;
        this.changed = i;
    }

    public ActionHandler(CondoApi guestApiClient, MapPoint mapPoint, boolean z, String str, jc.a_2 onClick, int i) {
        this.kind = 7;
        this.first = guestApiClient;
        this.model = mapPoint;
        this.enabled = z;
        this.second = str;
        this.callback = onClick;
        this.changed = i;
    }

    /**
     * Kind 6: parameter i is not stored and changed comes from i2. The second String goes into
     * callback.
     */
    public ActionHandler(String str, String str2, LocalDate localDate, boolean z, jc.c_2 onChange, int i, int i2) {
        this.kind = 6;
        this.first = str;
        this.callback = str2;
        this.model = localDate;
        this.enabled = z;
        this.second = onChange;
        this.changed = i2;
    }

    /**
     * Shared by kinds 8 and 9. Kind 8 casts first to String and content to d1.d_2. Kind 9 casts
     * first to CondoApi and content to jc.c_2.
     */
    public ActionHandler(Object obj, String str, boolean z, jc.a_2 onClick, Vb.e_2 content, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.model = str;
        this.enabled = z;
        this.callback = onClick;
        this.second = content;
        this.changed = i;
    }

    /**
     * Kind 11: callback, model and second hold onRetry, onDismiss and onAction, which i passes in
     * that order after enabled.
     */
    public ActionHandler(Throwable th, boolean z, jc.a_2 onRetry, jc.a_2 onDismiss, jc.c_2 onAction, int i) {
        this.kind = 11;
        this.first = th;
        this.enabled = z;
        this.callback = onRetry;
        this.model = onDismiss;
        this.second = onAction;
        this.changed = i;
    }

    /**
     * Kind 4: first is the String, callback is the first click handler, and model and second hold
     * the other two.
     */
    public ActionHandler(String str, jc.a_2 onClick, boolean z, jc.a_2 onSecondClick, jc.a_2 onThirdClick, int i) {
        this.kind = 4;
        this.first = str;
        this.callback = onClick;
        this.enabled = z;
        this.model = onSecondClick;
        this.second = onThirdClick;
        this.changed = i;
    }

    /**
     * Kind 5: first and second both hold Strings, and callback holds the jc.c_2 change handler.
     */
    public ActionHandler(String str, jc.c_2 onChange, String str2, k1.q_2 modifier, boolean z, int i) {
        this.kind = 5;
        this.first = str;
        this.callback = onChange;
        this.second = str2;
        this.model = modifier;
        this.enabled = z;
        this.changed = i;
    }

    /**
     * Kind 10: first is the String, model the TaskInput and second the List, matching the casts in
     * branch 10.
     */
    public ActionHandler(boolean z, String str, TaskInput input, List list, jc.a_2 onClick, int i) {
        this.kind = 10;
        this.enabled = z;
        this.first = str;
        this.model = input;
        this.second = list;
        this.callback = onClick;
        this.changed = i;
    }
}
