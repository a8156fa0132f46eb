/*
 * Captures up to five arbitrary objects, a boolean and a changed mask. i casts them back to the
 * parameter types of the composable chosen by kind and calls it. Most constructors fix kind
 * themselves to 0, 1, 2, 3, 4, 5, 8 or 16. Kinds 6, 7, 9–15, 17 and the default can only come from
 * the constructor that takes kind as a parameter. The fields a constructor fills must therefore
 * match what its kind's branch reads.
 */
package app.session;

import actionsheet.ActionComposables;
import app.actions.ActionContext;
import app.booking.CondoApi;
import app.booking.ListingQuery;
import app.booking.TripsRemoteApi;
import app.dispatch.DispatchTarget;
import app.ui3.ItemList;
import app.ui3.ItemRow;
import app.ui3.SheetComposables;
import app.ui3.TripActions;
import app.ui3.TripCard;
import app.ui3.TripList;
import coroutine.tasks.FieldType;
import coroutine.tasks.TaskDetail;
import coroutine.tasks.TaskDispatcher;
import coroutine.tasks.TaskGroup;
import coroutine.tasks.TaskHandler;
import coroutine.tasks.TaskItem;
import coroutine.tasks.TaskList;
import coroutine.tasks.TaskRequest;
import coroutine.tasks.TaskSummary;
import overlay.OverlayComposables;
import overlay.OverlayState;
import paymentsummary.PaymentSummaryComposables;
import sheet.SheetSource;
import stay.StayDetails;

import java.util.ArrayList;
import java.util.Set;

// Restart lambda for a composable: kind selects which composable is called
// again with the captured arguments and the updated changed flags.
public final class Message implements jc.e_2 {
    public final int kind;
    /**
     * Field names do not describe their contents. Each constructor assigns its arguments to them
     * in its own order, and the branch for its kind reads them back in that order.
     */
    public final Object target;
    public final boolean enabled;
    public final Object value;
    public final Object extra;
    public final Object extraTwo;
    public final Object callback;
    /**
     * Stored without bit 0; i sets that bit on every call, so 10 becomes 11 before V0.r_2.K.
     */
    public final int changedBits;

    /**
     * Kind 5 puts its three jc.a_2 callbacks in callback, value and extraTwo. Branch 5 reads them
     * back in that order for renderActionSheet.
     */
    public Message(ActionContext target, boolean enabled, jc.a_2 callback, jc.a_2 value, DispatchTarget extra, jc.a_2 extraTwo, int changedBits) {
        this.kind = 5;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 feeds showListing, with the two jc.c_2 handlers held in extra and extraTwo.
     */
    public Message(CondoApi target, ListingQuery value, boolean enabled, jc.a_2 callback, jc.c_2 extra, jc.c_2 extraTwo, int changedBits) {
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 differs from kind 1: extra holds a k1.q_2, and the jc.c_2 handlers sit in extraTwo
     * and callback.
     */
    public Message(CondoApi target, ArrayList value, boolean enabled, k1.q_2 extra, jc.c_2 extraTwo, jc.c_2 callback, int changedBits) {
        this.kind = 2;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * The only constructor that takes kind, with target typed as Object. The kind must select a
     * branch that casts target to TripCard, TripList, ItemList, ItemRow, TaskItem, TaskSummary,
     * TaskDetail, TaskList, TaskGroup, TripActions or TaskDispatcher. Any other kind casts value
     * or extra to types these arguments lack, and a wrong target type fails only in i.
     */
    public Message(Object target, boolean enabled, TaskRequest value, k1.q_2 extra, Set extraTwo, FieldType callback, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 keeps the String in value and the OverlayState in target, and branch 4 passes them in
     * that order.
     */
    public Message(String value, boolean enabled, OverlayState target, k1.q_2 extra, jc.f_2 extraTwo, jc.a_2 callback, int changedBits) {
        this.kind = 4;
        this.value = value;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 feeds showStayExtension. The String sits in value, the TaskHandler in extra, and the
     * StayDetails in extraTwo.
     */
    public Message(q0.z_2 target, String value, TaskHandler extra, boolean enabled, StayDetails extraTwo, jc.a_2 callback, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 16 stores the TaskHandler in extra, the TaskRequest in target and the k1.q_2 in value.
     * That is the reverse of the constructor taking kind, so branch 16 reads those three fields in
     * swapped roles.
     */
    public Message(TaskHandler extra, boolean enabled, TaskRequest target, k1.q_2 value, Set extraTwo, FieldType callback, int changedBits) {
        this.kind = 16;
        this.extra = extra;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 8 puts the SheetSource in target, two Strings in value and extra, a jc.a_2 in extraTwo,
     * and a k1.q_2 in callback.
     */
    public Message(boolean enabled, SheetSource target, String value, String extra, jc.a_2 extraTwo, k1.q_2 callback, int changedBits) {
        this.kind = 8;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 puts the q0.y0_2 in target, d1.d_2 in both value and callback, and the Fa.l0_2 in
     * extraTwo.
     */
    public Message(boolean enabled, q0.y0_2 target, d1.d_2 value, k1.q_2 extra, Fa.l0_2 extraTwo, d1.d_2 callback, int changedBits) {
        this.kind = 3;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Every branch checks that changed is an Integer and then discards it; the mask passed on
        // always comes from changedBits.
        switch (kind) {
            case 0: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                StayExtensionComposables.showStayExtension((q0.z_2) target, (String) value, (TaskHandler) extra, enabled, (StayDetails) extraTwo, (jc.a_2) callback, c, packed);
                return Vb.A_2.a;
            }
            case 1: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                TripsRemoteApi.showListing((CondoApi) target, (ListingQuery) value, enabled, (jc.a_2) callback, (jc.c_2) extra, (jc.c_2) extraTwo, c, packed);
                return Vb.A_2.a;
            }
            case 2: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                TripsRemoteApi.renderTrips((CondoApi) target, (ArrayList) value, enabled, (k1.q_2) extra, (jc.c_2) extraTwo, (jc.c_2) callback, c, packed);
                return Vb.A_2.a;
            }
            case 3: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                PaymentSummaryComposables.renderSummary(enabled, (q0.y0_2) target, (d1.d_2) value, (k1.q_2) extra, (Fa.l0_2) extraTwo, (d1.d_2) callback, c, packed);
                return Vb.A_2.a;
            }
            case 4: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                OverlayComposables.renderOverlay((String) value, enabled, (OverlayState) target, (k1.q_2) extra, (jc.f_2) extraTwo, (jc.a_2) callback, c, packed);
                return Vb.A_2.a;
            }
            case 5: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ActionComposables.renderActionSheet((ActionContext) target, enabled, (jc.a_2) callback, (jc.a_2) value, (DispatchTarget) extra, (jc.a_2) extraTwo, c, packed);
                return Vb.A_2.a;
            }
            // Kinds 6, 7, 9–15, 17 and the default share one shape. target is cast to its own
            // type, and its render receives enabled, value, extra, extraTwo and callback in that
            // order.
            case 6: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TripCard) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 7: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TripList) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 8: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                SheetComposables.renderSheet(enabled, (SheetSource) target, (String) value, (String) extra, (jc.a_2) extraTwo, (k1.q_2) callback, c, packed);
                return Vb.A_2.a;
            }
            case 9: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((ItemList) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 10: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((ItemRow) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 11: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskItem) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 12: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskSummary) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 13: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskDetail) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 14: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskList) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 15: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskGroup) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            // Here render is called on extra, with target as the TaskRequest and value as the
            // k1.q_2, matching the kind 16 constructor.
            case 16: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskHandler) extra).render(enabled, (TaskRequest) target, (k1.q_2) value, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            case 17: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TripActions) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
            // Any kind not listed above, including negative ones, lands here and needs a
            // TaskDispatcher target.
            default: {
                V0.q_2 c = (V0.q_2) composer;
                ((Integer) changed).getClass();
                int packed = V0.r_2.K((int) changedBits | 1);
                ((TaskDispatcher) target).render(enabled, (TaskRequest) value, (k1.q_2) extra, (Set) extraTwo, (FieldType) callback, c, packed);
                return Vb.A_2.a;
            }
        }
    }
}
