// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under a readable name (account.signup.AvatarUi): withAlpha(type, value) packs a TextUnit long (type bits | float bits).
package units;

public final class DurationKt {
    private DurationKt() {
    }

    public static long withAlpha(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
