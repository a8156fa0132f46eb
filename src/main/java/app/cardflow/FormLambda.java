/*
 * Wraps one of two composable rows built from a CacheKey and a label as a functions.Function2 for
 * a composer. $r8$classId 0 calls IntMapHolder.row, and any other id calls
 * RequestOnceContinuation.keyedLabel, both with the same key, label and flags.
 */
package app.cardflow;

import app.holder.Composer;
import app.holder.ComposerKt;

import params.CacheKey;

public final class FormLambda implements functions.Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final CacheKey $items;
    public final String $label;

    public FormLambda(CacheKey cacheKey, String str, int i, int i2) {
        this.$r8$classId = i2;
        this.$items = cacheKey;
        this.$label = str;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit before updateChangedFlags, so a stored $$changed of 2 goes
                // out as updateChangedFlags(3); the other branch does the same.
                int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                IntMapHolder.row(this.$items, this.$label, composer, flags);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                RequestOnceContinuation.keyedLabel(this.$items, this.$label, composer2, flags2);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
