/*
 * Holds one verification challenge as an immutable value: the channel type, an optional factor id,
 * an optional phone number, an optional resend deadline and whether the challenge has started.
 * Changes are made through copy$default, which always keeps type and factorId and replaces only
 * the fields whose mask bit is clear.
 */
package app.auth.flow;

import P9.ChannelType;
import d4.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Challenge {
    public final boolean isStarted;
    public final String phoneNumber;
    public final Long resendDeadline;
    public final ChannelType type;
    public final String factorId;

    public Challenge(ChannelType type, String factorId, String phoneNumber, Long resendDeadline, boolean isStarted) {
        this.type = type;
        this.factorId = factorId;
        this.phoneNumber = phoneNumber;
        this.resendDeadline = resendDeadline;
        this.isStarted = isStarted;
    }

    /**
     * Bit 4 keeps the old phone number, bit 8 the old deadline and bit 16 the old started flag;
     * when a bit is clear, the argument is used. With mask 15 (bits 1, 2, 4 and 8) the phone and
     * deadline are kept and isStarted comes from the argument. With mask 23 (bits 1, 2, 4 and 16)
     * only the deadline comes from the argument.
     */
    public static Challenge copy$default(Challenge challenge, String phoneNumber, Long resendDeadline, boolean isStarted, int mask) {
        ChannelType type = challenge.type;
        String factorId = challenge.factorId;
        String newPhoneNumber = (mask & 4) != 0 ? challenge.phoneNumber : phoneNumber;
        Long newResendDeadline = (mask & 8) != 0 ? challenge.resendDeadline : resendDeadline;
        boolean newIsStarted = (mask & 16) != 0 ? challenge.isStarted : isStarted;
        return new Challenge(type, factorId, newPhoneNumber, newResendDeadline, newIsStarted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        return this.type == challenge.type && Intrinsics.areEqual(this.factorId, challenge.factorId) && Intrinsics.areEqual(this.phoneNumber, challenge.phoneNumber) && Intrinsics.areEqual(this.resendDeadline, challenge.resendDeadline) && this.isStarted == challenge.isStarted;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold in field order, with 0 for a null factorId,
        // phoneNumber or resendDeadline. type is not checked for null, so it must be set.
        int typeHash = this.type.hashCode() * 31;
        String factorId = this.factorId;
        int factorHash = (typeHash + (factorId == null ? 0 : factorId.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = (factorHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        Long resendDeadline = this.resendDeadline;
        return Boolean.hashCode(this.isStarted) + ((phoneHash + (resendDeadline != null ? resendDeadline.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // appendTail adds the started flag and the closing parenthesis after the other fields.
        return DataClassHelpers.appendTail(new StringBuilder("Challenge(type=").append(this.type).append(", factorId=").append(this.factorId)
                .append(", phoneNumber=").append(this.phoneNumber).append(", resendDeadline=").append(this.resendDeadline).append(", isStarted="), this.isStarted,
                ")");
    }
}
