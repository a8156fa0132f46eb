/*
 * a() runs one branch chosen by kind, using the two captured V0.Y_2 states. Kinds 0 to 8 update
 * those states and return Qb.A_2.a. Kind 9 returns a Boolean, and kind 10 and every other kind
 * return a ScanPhase computed from the current values.
 */
package app.booking;

import capture.CaptureState;
import capture.DocumentSide;
import errors.MissingValueException;
import java.util.Set;
import parcel.ParcelFlow;
import scan.ScanPhase;
import scan.ScanState;
import scan.ScanStatus;

public final class BookingStateAction implements ec.a_2 {
    public final int kind;
    public final V0.Y_2 firstState;
    public final V0.Y_2 secondState;

    public BookingStateAction(int kind, V0.Y_2 firstState, V0.Y_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // This closes the open flag through setOpen, then clears the second state to null.
                ActivityFilterChips.setOpen(firstState, false);
                secondState.setValue(null);
                return Qb.A_2.a;
            }
            case 1 -> {
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            }
            case 2 -> {
                V0.Y_2 $this$set$iv = firstState;
                String p2 = ((SearchQuery) $this$set$iv.getValue()).sort;
                // Only the current sort is kept; every other field is passed as null or 0.
                $this$set$iv.setValue(new SearchQuery(null, null, null, 0, 0, null, null, p2, 458751));
                // The stage goes back to WHERE after the query is reset.
                secondState.setValue(SearchStage.WHERE);
                return Qb.A_2.a;
            }
            case 3 -> {
                firstState.setValue(null);
                secondState.setValue(null);
                return Qb.A_2.a;
            }
            case 4 -> {
                // The second state is forced to false only when the first is false; when the first
                // is true, nothing changes.
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(Boolean.FALSE);
                }
                return Qb.A_2.a;
            }
            case 5 -> {
                V0.Y_2 $this$set$iv2 = firstState;
                // Kinds 5 to 8 share one shape: they record a scan status in the first state, then
                // reset the second to ScanState.Idle.
                $this$set$iv2.setValue(ScanStatus.SUCCESS);
                secondState.setValue(ScanState.Idle);
                return Qb.A_2.a;
            }
            case 6 -> {
                V0.Y_2 $this$set$iv3 = firstState;
                $this$set$iv3.setValue(ScanStatus.FAILURE);
                secondState.setValue(ScanState.Idle);
                return Qb.A_2.a;
            }
            case 7 -> {
                V0.Y_2 $this$set$iv4 = firstState;
                $this$set$iv4.setValue(ScanStatus.SUCCESS_ASYNC);
                secondState.setValue(ScanState.Idle);
                return Qb.A_2.a;
            }
            case 8 -> {
                V0.Y_2 $this$set$iv5 = firstState;
                $this$set$iv5.setValue(ScanStatus.FAILURE_ASYNC);
                secondState.setValue(ScanState.Idle);
                return Qb.A_2.a;
            }
            case 9 -> {
                V0.Z0_2 $this$value$iv$iv = firstState;
                // This is true when both sides are captured, or when the front is captured and the
                // set contains IDDOCUMENTBACK. For example, with the front set, the back null and
                // an empty set, it is false.
                return (((CaptureState) $this$value$iv$iv.getValue()).front != null && ((CaptureState) $this$value$iv$iv.getValue()).back != null) || (((CaptureState) $this$value$iv$iv.getValue()).front != null && ((Set) secondState.getValue()).contains(DocumentSide.IDDOCUMENTBACK));
            }
            case 10 -> {
                // Once the back is captured this returns Done. Otherwise phase ordinals 0 and 2
                // map to Loading and 1 and 3 map to Idle, while any other ordinal throws
                // MissingValueException.
                return ((CaptureState) firstState.getValue()).back != null ? ScanPhase.Done : switch (((ParcelFlow) secondState.getValue()).state.phase.ordinal()) {
                    case 0 -> ScanPhase.Loading;
                    case 1 -> ScanPhase.Idle;
                    case 2 -> ScanPhase.Loading;
                    case 3 -> ScanPhase.Idle;
                    default -> throw new MissingValueException();
                };
            }
            default -> {
                // This mirrors kind 10 but checks the front side instead, and any kind above 10
                // ends up here.
                return ((CaptureState) firstState.getValue()).front != null ? ScanPhase.Done : switch (((ParcelFlow) secondState.getValue()).state.phase.ordinal()) {
                    case 0 -> ScanPhase.Loading;
                    case 1 -> ScanPhase.Idle;
                    case 2 -> ScanPhase.Loading;
                    case 3 -> ScanPhase.Idle;
                    default -> throw new MissingValueException();
                };
            }
        }
    }
}
