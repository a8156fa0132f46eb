/*
 * Implements rememberSaveable on top of a composer. A value is created once per call site,
 * restored through a saver from the registry entry keyed by the call site's compound key hash, and
 * kept in a remembered SaveableEntry. The shorter overloads repack their flags and forward to the
 * six-argument version. That version reads two remembered slots in fixed order, the entry first
 * and then the registration, and schedules the registration as a side effect.
 * rememberSaveableStateHolder builds on it to keep a SavedStateHolder whose registry is refreshed
 * on every composition.
 */
package app.warmer

import app.holder.Composer
import app.holder.ComposerDefaults
import app.holder.sideEffect
import compose.SaveFunctionAdapter
import factories.SaveableStateLambda
import identity.flow.ViewModelActions
import lambdas.SaveLambda
import saving.SaverPair

object SaveableSupport {
    @JvmField
    val DefaultSaver = SaverPair(9, SaveLambda(10), WarmerLambda(1))

    @JvmStatic
    fun cannotSaveMessage(obj: Any?): String {
        return "${obj} cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    @JvmStatic
    fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverPair {
        val saveable = SaveFunctionAdapter(save, 3, 0.toByte())
        return SaverPair(9, saveable, restore)
    }

    /**
     * For changed = 0x200 this passes (0x1000 and 0x1c00) or 0x180 = 0x1180. Bits 0x70 stay clear,
     * so the full overload compares the saver by instance.
     */
    @JvmStatic
    fun rememberSaveable(args: Array<Any?>, stateSaver: SaverPair, init: () -> Any?, composer: Composer, changed: Int): Any? {
        // Moves the caller's changed flags into the positions used by the full overload
        return rememberSaveable(args.copyOf(), stateSaver, init, composer, 0x180 or ((changed shl 3) and 0x1c00), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(args: Array<Any?>, stateSaver: SaverPair, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
        // Bit 2 of defaults makes DefaultSaver replace whatever saver was passed.
        val saver = if ((defaults and 2) != 0) DefaultSaver else stateSaver
        // The same base-36 key is used for the restore lookup here and for the registration below.
        val key = composer.compoundKeyHash.toString(36)
        val registry = composer.consume(SaveableLocals.registryLocal) as StateRegistry?
        var remembered = composer.rememberedValue()
        val empty = ComposerDefaults.Empty
        var value: Any? = null
        // Runs only while the first slot is still empty. A value restored from the registry wins
        // over init(), and saver.restore runs only when the registry holds something for the key.
        if (remembered === empty) {
            val restoredRaw = registry?.consumeRestored(key)
            val restored = if (restoredRaw != null) {
                (saver.restore as (Any?) -> Any?).invoke(restoredRaw)
            } else {
                null
            }
            val initial = if (restored == null) init() else restored
            val created = SaveableEntry(saver, registry, key, initial, args)
            composer.updateRememberedValue(created)
            remembered = created
        }
        val entry = remembered as SaveableEntry
        // When args differ from the inputs recorded in the entry, the stored value is ignored and
        // init() runs again.
        if (args.contentEquals(entry.inputs)) {
            value = entry.value
        }
        if (value == null) {
            value = init()
        }
        // Boolean or does not short-circuit, so each composition visits the same slots in the same
        // order. For the saver, bits 0x70 equal to 0x20 force invalid, 0x30 counts as unchanged,
        // and 0 falls back to changedInstance(saver), since 0 xor 0x30 = 48 > 32.
        val invalid = composer.changedInstance(entry) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(saver) || (changed and 0x30) == 32) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(value) or composer.changedInstance(args)
        var effect = composer.rememberedValue()
        val result: Any?
        if (!invalid && effect !== empty) {
            result = value
        } else {
            result = value
            val registration = ViewModelActions(entry, saver, registry, key, value, args, 5)
            composer.updateRememberedValue(registration)
            effect = registration
        }
        // The effect is scheduled on every call, whether it is old or new, and the returned value
        // is the same either way.
        sideEffect(effect as () -> Unit, composer)
        return result
    }

    @JvmStatic
    fun rememberSaveable(args: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? {
        return rememberSaveable(args.copyOf(), DefaultSaver, init, composer, ((changed shl 6) and 0x1c00) or 0x180, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveableStateHolder(composer: Composer): SavedStateHolder {
        // The group keeps the holder's remembered slots apart from the caller's.
        composer.startReplaceGroup(1967007413)
        val arr = arrayOf<Any?>()
        val holderStateSaver = SavedStateHolder.StateSaver
        var factory = composer.rememberedValue()
        // The factory is created once, so the nested call sees the same init instance.
        if (factory === ComposerDefaults.Empty) {
            factory = SaveableStateLambda(5)
            composer.updateRememberedValue(factory)
        }
        // 384 is 0x180, which the forwarding overload turns into 0xc00 or 0x180 = 0xd80.
        val holder = rememberSaveable(arr, holderStateSaver, factory as () -> Any?, composer, 384) as SavedStateHolder
        // The registry is reassigned after every call, so a restored holder also gets the current
        // one.
        holder.registry = composer.consume(SaveableLocals.registryLocal) as StateRegistry?
        composer.end(false)
        return holder
    }
}
