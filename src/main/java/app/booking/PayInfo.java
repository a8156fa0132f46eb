/*
 * Immutable value holder for one booking's payment data: stay details, guest, payment keys,
 * amounts, line items, balance and status texts. equals, hashCode and toString all walk the
 * twenty-four fields in constructor order, so a new field must be added to all three in the same
 * position to keep equal objects hashing alike.
 */
package app.booking;

import java.util.List;

public final class PayInfo {
    public final String state;
    public final String id;
    public final String title;
    public final String checkIn;
    public final String checkInTime;
    public final String checkOut;
    public final String checkOutTime;
    /**
     * guests, amount, total and paidToday are primitive ints, so they cannot be null and are
     * compared by value.
     */
    public final int guests;
    public final String guestName;
    public final String guestEmail;
    public final String clientSecret;
    public final String publishableKey;
    public final int amount;
    /**
     * Raw List taken from the constructor parameter named items; equality and hashing go through
     * the list's own equals and hashCode.
     */
    public final List lines;
    public final int total;
    /**
     * May be null: hashCode checks it, and equals uses Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    public final UpdateInfo balance;
    public final boolean savesCard;
    public final String securityHoldNote;
    public final String cancellationPolicy;
    public final String holdExpiresAt;
    public final int paidToday;
    public final String requestState;
    public final String message;
    public final String problem;

    /**
     * Stores every argument as given, with no null checks; the items list is kept by reference, so
     * later changes to that list show through lines.
     */
    public PayInfo(String state, String id, String title, String checkIn, String checkInTime, String checkOut, String checkOutTime, int guests, String guestName, String guestEmail, String clientSecret, String publishableKey, int amount, List items, int total, UpdateInfo balance, boolean savesCard, String securityHoldNote, String cancellationPolicy, String holdExpiresAt, int paidToday, String requestState, String message, String problem) {
        this.state = state;
        this.id = id;
        this.title = title;
        this.checkIn = checkIn;
        this.checkInTime = checkInTime;
        this.checkOut = checkOut;
        this.checkOutTime = checkOutTime;
        this.guests = guests;
        this.guestName = guestName;
        this.guestEmail = guestEmail;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.amount = amount;
        this.lines = items;
        this.total = total;
        this.balance = balance;
        this.savesCard = savesCard;
        this.securityHoldNote = securityHoldNote;
        this.cancellationPolicy = cancellationPolicy;
        this.holdExpiresAt = holdExpiresAt;
        this.paidToday = paidToday;
        this.requestState = requestState;
        this.message = message;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the field-by-field walk when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, and so is a null argument, since instanceof is false for
        // null.
        if (!(obj instanceof PayInfo)) {
            return false;
        }
        PayInfo payInfo = (PayInfo) obj;
        // Ints and the boolean are compared with ==, and every other field with the null-safe
        // Intrinsics.areEqual; the && chain stops at the first field that differs.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.state, payInfo.state) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, payInfo.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, payInfo.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkIn, payInfo.checkIn) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkInTime, payInfo.checkInTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkOut, payInfo.checkOut) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkOutTime, payInfo.checkOutTime) && this.guests == payInfo.guests && kotlin.jvm.internal.Intrinsics.areEqual(this.guestName, payInfo.guestName) && kotlin.jvm.internal.Intrinsics.areEqual(this.guestEmail, payInfo.guestEmail) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientSecret, payInfo.clientSecret) && kotlin.jvm.internal.Intrinsics.areEqual(this.publishableKey, payInfo.publishableKey) && this.amount == payInfo.amount && kotlin.jvm.internal.Intrinsics.areEqual(this.lines, payInfo.lines) && this.total == payInfo.total && kotlin.jvm.internal.Intrinsics.areEqual(this.balance, payInfo.balance) && this.savesCard == payInfo.savesCard && kotlin.jvm.internal.Intrinsics.areEqual(this.securityHoldNote, payInfo.securityHoldNote) && kotlin.jvm.internal.Intrinsics.areEqual(this.cancellationPolicy, payInfo.cancellationPolicy) && kotlin.jvm.internal.Intrinsics.areEqual(this.holdExpiresAt, payInfo.holdExpiresAt) && this.paidToday == payInfo.paidToday && kotlin.jvm.internal.Intrinsics.areEqual(this.requestState, payInfo.requestState) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, payInfo.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.problem, payInfo.problem);
    }

    @Override
    public final int hashCode() {
        // Hashing needs state to be non-null, since state.hashCode() is called directly; the next
        // six strings are folded in through A7.v0_2.d with the multiplier 31.
        int result = A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(this.state.hashCode() * 31, 31, this.id), 31, this.title), 31, this.checkIn), 31, this.checkInTime), 31, this.checkOut), 31, this.checkOutTime);
        result = A7.v0_2.d(A7.v0_2.d(d4.c_2.c(this.guests, result, 31), 31, this.guestName), 31, this.guestEmail);
        // The nullable fields clientSecret, publishableKey, balance, holdExpiresAt, requestState,
        // message and problem are handled inline, where a null adds 0 before the multiply; for
        // example, result 7 with a null clientSecret becomes (7 + 0) * 31 = 217.
        String clientSecret = this.clientSecret;
        result = (result + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        String publishableKey = this.publishableKey;
        result = (result + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31;
        // amount, lines and total follow in the same order as in equals, so equal objects keep
        // equal hashes.
        result = r1.Q.b(d4.c_2.c(this.amount, result, 31), 31, this.lines);
        result = d4.c_2.c(this.total, result, 31);
        UpdateInfo balance = this.balance;
        // balance is added null-safely, then savesCard, securityHoldNote and cancellationPolicy
        // are folded in.
        result = A7.v0_2.d(A7.v0_2.d(d4.c_2.d((result + (balance == null ? 0 : balance.hashCode())) * 31, 31, this.savesCard), 31, this.securityHoldNote), 31, this.cancellationPolicy);
        String holdExpiresAt = this.holdExpiresAt;
        result = (result + (holdExpiresAt == null ? 0 : holdExpiresAt.hashCode())) * 31;
        result = d4.c_2.c(this.paidToday, result, 31);
        String requestState = this.requestState;
        result = (result + (requestState == null ? 0 : requestState.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String problem = this.problem;
        // problem is the last field, so its hash is added without a final multiply by 31.
        return result + (problem != null ? problem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs, clientSecret and
        // publishableKey included; a null string field appears as the text null, as
        // StringBuilder.append does.
        StringBuilder sb = new StringBuilder("PayInfo(state=");
        sb.append(this.state);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkInTime=");
        sb.append(this.checkInTime);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", checkOutTime=");
        sb.append(this.checkOutTime);
        sb.append(", guests=");
        sb.append(this.guests);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", guestEmail=");
        sb.append(this.guestEmail);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", publishableKey=");
        sb.append(this.publishableKey);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", savesCard=");
        sb.append(this.savesCard);
        sb.append(", securityHoldNote=");
        sb.append(this.securityHoldNote);
        sb.append(", cancellationPolicy=");
        sb.append(this.cancellationPolicy);
        sb.append(", holdExpiresAt=");
        sb.append(this.holdExpiresAt);
        sb.append(", paidToday=");
        sb.append(this.paidToday);
        sb.append(", requestState=");
        sb.append(this.requestState);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", problem=");
        return A7.v0_2.p(this.problem, ")", sb);
    }
}
