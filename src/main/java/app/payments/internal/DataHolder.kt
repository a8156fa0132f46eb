/*
 * Keeps four untyped slots, first through fourth, whose meaning depends on which constructor
 * filled them; each method casts the slots back to the types its matching constructor stored. One
 * constructor copies a NotificationSpec into a platform Notification.Builder: base fields,
 * actions, people, and invisible actions stored as car extensions. Other members do the following:
 * wrap an ActionMode.Callback with cached mode and menu wrappers, order a dependency map
 * depth-first, build view-model arguments, resolve a Link launch by mode, or read a payment card
 * over IsoDep before parsing. A method only works on an instance whose constructor stored the
 * types it casts to; otherwise its casts throw.
 */
package app.payments.internal

import account.LinkAccountManager
import android.app.Application
import android.app.Notification
import android.content.Context
import android.graphics.drawable.Icon
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Bundle
import android.security.identity.IdentityCredential
import android.text.TextUtils
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.o0_2
import apdu.ApplicationInfo
import apdu.CardRecords
import apdu.ChallengeReplyCommand
import apdu.ChallengeRequired
import apdu.ProcessingOptionsCommand
import apdu.ProcessingOptionsResponse
import apdu.ReadRecordCommand
import apdu.RecordRange
import apdu.SelectApplicationCommand
import args.LaunchArgs
import cardreader.ApduChannel
import cardreader.CardDataParser
import cardreader.CardReadException
import cardreader.ParseError
import cardreader.ParsedCard
import cardreader.ReadFailure
import cardreader.ReadResult
import cardreader.ReadSuccess
import collection.CompactArray
import collection.CompactBuffer
import collection.CompactMap
import collection.CompactSet
import collections.EmptyValues
import common.Factories
import common.Unreachable
import config.AppConfig
import confirmation.ConfirmationHandler
import coroutines.ExecutionContext
import dependencies.CompositeDependency
import factory.FactoryProvider
import factory.InstanceFactory
import factory.LazyFactory
import factory.ProviderAdapter
import java.io.IOException
import java.security.Signature
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import javax.crypto.Cipher
import javax.crypto.Mac
import launch.ConfirmationCanceled
import launch.ConfirmationFailed
import launch.ConfirmationSucceeded
import launch.LaunchCanceled
import launch.LaunchCompleted
import launch.LaunchFailed
import link.AccountMode
import link.AlternateAccountMode
import link.AlternateConfirmationMode
import link.CompletedAccountState
import link.CompletionReason
import link.ConfirmationMode
import link.ConsumerStateMode
import link.DismissalCoordinator
import link.LaunchExtras
import link.LinkLaunchMode
import link.LinkResultState
import linkaccount.currentAccountState
import linkaccount.loadConsumerState
import linkconfig.LinkSettings
import menu.BaseMenu
import menu.MenuItemWrapper
import menu.MenuWrapper
import menuitem.CompatMenuItem
import metadata.PaymentMethodMetadata
import notification.ActionSpec
import notification.Api28Support
import notification.Api29Support
import notification.Api31Support
import notification.Api36Support
import notification.NotificationSpec
import app.pool.ObjectPool
import app.payments.state.DependencyProvider
import security.ChallengeSigner
import session.SessionScope
import tag.TagSession
import viewmodel.IntegrationType
import viewmodel.StateFactory
import viewmodel.ViewModelArgs

/**
 * Every field is typed Any? and is assigned exactly once on each constructor path, so the role of
 * a slot is set only by the constructor used.
 */
class DataHolder {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        firstProvider: FactoryProvider?,
        secondProvider: FactoryProvider?,
        thirdProvider: FactoryProvider?,
        fourthProvider: FactoryProvider?
    ) {
        first = firstProvider
        second = secondProvider
        third = thirdProvider
        fourth = fourthProvider
    }

    constructor(
        context: ExecutionContext?,
        paymentMethodMetadata: PaymentMethodMetadata,
        signer: ChallengeSigner?,
        parser: CardDataParser?
    ) {
        // readPaymentCard reads this layout: second holds the metadata given to the signer, third
        // the ChallengeSigner, and fourth the CardDataParser.
        first = context
        second = paymentMethodMetadata
        third = signer
        fourth = parser
    }

    constructor(variant: Int) {
        // Variant 7 fills all four slots with empty containers. Any other value, including 0 or a
        // negative, gets the pool, hash set, list and map layout, whose map in fourth is what
        // visitDependency reads.
        when (variant) {
            7 -> {
                first = CompactArray(0)
                second = SparseArray<Any>()
                third = CompactBuffer(null)
                fourth = CompactArray(0)
            }
            else -> {
                first = ObjectPool(10)
                fourth = CompactMap<Any?, Any?>(0)
                third = arrayListOf<Any>()
                second = HashSet<Any>()
            }
        }
    }

    constructor(
        linkSettings: LinkSettings?,
        linkAccountManager: LinkAccountManager,
        dismissalCoordinator: DismissalCoordinator,
        linkLaunchMode: LinkLaunchMode
    ) {
        // handleLaunch reads this layout: second is the account manager and third the dismissal
        // coordinator that is blocked during confirmation.
        first = linkSettings
        second = linkAccountManager
        third = dismissalCoordinator
        fourth = linkLaunchMode
    }

    constructor(spec: NotificationSpec) {

        ArrayList<Any>()
        // The Bundle in fourth collects spec.extras and a copy of the car-extension bundle;
        // setExtras later receives spec.extras itself.
        val bundle = Bundle()
        this.fourth = bundle
        this.third = spec
        this.second = spec.context
        val str = spec.channelId

        this.first = Notification.Builder(this.second as Context, str)
        // Each flag bit is tested with its mask and the resulting boolean goes to the matching
        // setter; for example, flags 0x12 turns on setOngoing and setAutoCancel but leaves
        // setOnlyAlertOnce off.
        val notification = spec.notification
        (this.first as Notification.Builder).setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null as android.widget.RemoteViews?).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags and 0x2) != 0).setOnlyAlertOnce((notification.flags and 0x8) != 0).setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults).setContentTitle(spec.contentTitle).setContentText(spec.contentText).setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null as android.app.PendingIntent?, (notification.flags and 0x80) != 0).setNumber(spec.number).setProgress(0, 0, false)
        // When spec.largeIcon is null, null is passed to setLargeIcon; otherwise the icon is
        // converted using the Context held in second.
        val iconCompat = spec.largeIcon
        val context = this.second
        (this.first as Notification.Builder).setLargeIcon(if (iconCompat == null) null as Icon? else iconCompat.e(context as android.content.Context)).setSubText(null as CharSequence?).setUsesChronometer(false).setPriority(spec.priority)

        // Each ActionSpec becomes one platform action. Its extras are copied into a new Bundle so
        // the spec's own bundle is left unchanged, then the copy gets the generated-replies,
        // semantic-action and shows-user-interface keys.
        val iterator = (spec.actions as ArrayList<ActionSpec>).iterator()
        while (iterator.hasNext()) {
            val action = iterator.next()
            val sdkInt = Build.VERSION.SDK_INT
            // Only an action with no icon and a nonzero resource id gets an icon from that id, and
            // the icon is written back into the spec.
            if (action.icon == null && action.iconResId != 0) {
                action.icon = IconCompat.a(action.iconResId)
            }

            val actionIcon = action.icon
            val icon: Icon? = actionIcon?.e(null)
            val title = action.title
            val intent = action.actionIntent

            val builder = Notification.Action.Builder(icon, title, intent)
            val actionExtras = action.extras
            val bundle3 = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            val allowReplies = action.allowGeneratedReplies
            bundle3.putBoolean("android.support.allowGeneratedReplies", allowReplies)
            builder.setAllowGeneratedReplies(allowReplies)
            bundle3.putInt("android.support.action.semanticAction", 0)
            // The version hooks add up: on API 31, all three of the 28, 29 and 31 calls run on the
            // same builder.
            if (sdkInt >= 28) {
                Api28Support.configure(builder)
            }
            if (sdkInt >= 29) {
                Api29Support.configureAction(builder)
            }
            if (sdkInt >= 31) {
                Api31Support.configure(builder)
            }
            bundle3.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            builder.addExtras(bundle3)
            val builtAction = builder.build()
            (this.first as Notification.Builder).addAction(builtAction)
        }

        val extras = spec.extras
        // The spec's extras are merged into the fourth bundle only when present; a null
        // spec.extras leaves it empty.
        if (extras != null) {
            (this.fourth as Bundle).putAll(extras)
        }
        val sdkVersion = Build.VERSION.SDK_INT
        (this.first as Notification.Builder).setShowWhen(spec.showWhen)
        (this.first as Notification.Builder).setLocalOnly(spec.localOnly)
        (this.first as Notification.Builder).setGroup(null)
        (this.first as Notification.Builder).setSortKey(null)
        (this.first as Notification.Builder).setGroupSummary(false)
        (this.first as Notification.Builder).setCategory(null)
        (this.first as Notification.Builder).setColor(spec.color)
        (this.first as Notification.Builder).setVisibility(spec.visibility)
        (this.first as Notification.Builder).setPublicVersion(null as android.app.Notification?)
        (this.first as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
        var persons = spec.personUris

        val people = spec.people
        // Below API 28, list is non-null only when people is non-null and empty. If personUris is
        // null, persons then becomes that empty list; otherwise persons goes through a CompactSet
        // and is copied back into an ArrayList.
        if (sdkVersion < 28) {
            var list: ArrayList<String>? = null
            if (people != null) {
                list = ArrayList<String>(people.size)
                val peopleIterator = people.iterator()
                // any entry in this list is unsupported and fails
                if (peopleIterator.hasNext()) {
                    throw Unreachable.fromIterator(peopleIterator)
                }
            }
            if (list != null) {
                if (persons == null) {
                    persons = list
                } else {
                    val merged = CompactSet<String>(list.size + persons.size)
                    merged.addAll(list)
                    merged.addAll(persons)
                    persons = ArrayList(merged)
                }
            }
        }
        // Person URIs are added in iteration order; a null or empty result adds none.
        if (persons != null && !persons.isEmpty()) {
            val iterator4 = persons.iterator()
            while (iterator4.hasNext()) {
                (this.first as Notification.Builder).addPerson(iterator4.next())
            }
        }
        val invisibleActions = spec.invisibleActions
        // Each invisible action becomes a bundle keyed by its index as a string ("0", "1", ...)
        // under invisible_actions inside android.car.EXTENSIONS. bundle5 goes back into
        // spec.extras, and bundle6, a copy made before the actions were added, goes into the
        // bundle in fourth.
        if (invisibleActions.size > 0) {
            // spec.extras is created first so that getBundle has a receiver even when the spec had
            // no extras.
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var bundle5 = spec.extras.getBundle("android.car.EXTENSIONS")
            if (bundle5 == null) {
                bundle5 = Bundle()
            }
            val bundle6 = Bundle(bundle5)
            val bundle7 = Bundle()
            for (index in 0 until invisibleActions.size) {
                val key = index.toString()
                val invisibleAction = invisibleActions[index] as ActionSpec
                val bundle8 = Bundle()
                var iconCompat3 = invisibleAction.icon
                if (iconCompat3 == null && invisibleAction.iconResId != 0) {
                    invisibleAction.icon = IconCompat.a(invisibleAction.iconResId)
                    iconCompat3 = invisibleAction.icon
                }
                // The icon value is 0 when the action has no icon and no resource id to build one
                // from.
                bundle8.putInt("icon", iconCompat3?.b() ?: 0)
                bundle8.putCharSequence("title", invisibleAction.title)
                bundle8.putParcelable("actionIntent", invisibleAction.actionIntent)
                val invisibleExtras = invisibleAction.extras
                val bundle9 = if (invisibleExtras != null) Bundle(invisibleExtras) else Bundle()
                bundle9.putBoolean("android.support.allowGeneratedReplies", invisibleAction.allowGeneratedReplies)
                bundle8.putBundle("extras", bundle9)
                bundle8.putParcelableArray("remoteInputs", null as Array<android.os.Parcelable?>?)
                bundle8.putBoolean("showsUserInterface", invisibleAction.showsUserInterface)
                bundle8.putInt("semanticAction", 0)
                bundle7.putBundle(key, bundle8)
            }
            bundle5.putBundle("invisible_actions", bundle7)
            bundle6.putBundle("invisible_actions", bundle7)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras.putBundle("android.car.EXTENSIONS", bundle5)
            (this.fourth as Bundle).putBundle("android.car.EXTENSIONS", bundle6)
        }
        val sdkLevel = Build.VERSION.SDK_INT
        (this.first as Notification.Builder).setExtras(spec.extras)
        (this.first as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence?>?)
        (this.first as Notification.Builder).setBadgeIconType(0)
        (this.first as Notification.Builder).setSettingsText(null as CharSequence?)
        (this.first as Notification.Builder).setShortcutId(null as String?)
        (this.first as Notification.Builder).setTimeoutAfter(0L)
        (this.first as Notification.Builder).setGroupAlertBehavior(0)
        // When the channel id is non-empty, the sound, defaults, lights and vibration copied
        // earlier are reset on the builder.
        if (!TextUtils.isEmpty(spec.channelId)) {
            (this.first as Notification.Builder).setSound(null as android.net.Uri?).setDefaults(0).setLights(0, 0, 0).setVibrate(null as LongArray?)
        }
        // From API 28 the people list is checked again, and any entry throws here just as it does
        // below 28.
        if (sdkLevel >= 28) {
            val iterator5 = people.iterator()
            if (iterator5.hasNext()) {
                throw Unreachable.fromIterator(iterator5)
            }
        }
        // The two API 29 calls run in this order, with the contextual-actions flag passed to the
        // first; the API 36 hook runs after them.
        if (sdkLevel >= 29) {
            Api29Support.configureBuilder(this.first as Notification.Builder, spec.contextualActionsAllowed)
            Api29Support.finishBuilder(this.first as Notification.Builder)
        }
        if (sdkLevel >= 36) {
            Api36Support.configure(this.first as Notification.Builder)
        }
    }

    constructor(
        provider: DependencyProvider?,
        otherProvider: DependencyProvider?,
        config: AppConfig?,
        application: Application?,
        scope: SessionScope?,
        lifecycleHandle: o0_2?,
        args: LaunchArgs?
    ) {
        // createArgs reads this layout: first the application, second the provider, third the
        // config, and fourth a ProviderAdapter around an instance made from args.
        this.first = application
        this.second = provider
        this.third = config
        val instance = InstanceFactory.create(args)
        this.fourth = ProviderAdapter(instance, 10)
    }

    /**
     * The action-mode methods read this layout: first the callback, second the context, third the
     * list of mode wrappers, and fourth a map from base menus to their wrappers.
     */
    constructor(context: Context?, callback: ActionMode.Callback?) {
        this.second = context
        this.first = callback
        this.third = ArrayList<Any>()
        this.fourth = CompactMap<Any?, Any?>(0)
    }

    /**
     * Each of these four single-object constructors puts its object in its own slot and nulls the
     * rest, so the non-null slot shows which kind of object is held.
     */
    constructor(signature: Signature?) {
        this.first = signature
        this.second = null
        this.third = null
        this.fourth = null
    }

    constructor(cipher: Cipher?) {
        this.first = null
        this.second = cipher
        this.third = null
        this.fourth = null
    }

    constructor(mac: Mac?) {
        this.first = null
        this.second = null
        this.third = mac
        this.fourth = null
    }

    constructor(credential: IdentityCredential?) {
        this.first = null
        this.second = null
        this.third = null
        this.fourth = credential
    }

    suspend fun handleLaunch(
        linkLaunchMode: LinkLaunchMode,
        confirmationHandler: ConfirmationHandler,
        extras: LaunchExtras?
    ): Any {
        // Confirmation modes run the handler. ConsumerStateMode returns the account state together
        // with extras and the consumer state. Account modes return only the account state, with
        // null extras.
        return when (linkLaunchMode) {
            is ConfirmationMode, is AlternateConfirmationMode -> {
                val coordinator = this.third as DismissalCoordinator
                // The previous flag is saved so the finally block restores it even when confirm
                // throws or the coroutine is cancelled.
                val canDismiss = coordinator.canDismiss
                // dismissal stays blocked while the confirmation runs
                coordinator.canDismiss = false
                val result = try {
                    confirmationHandler.confirm()
                } finally {
                    coordinator.canDismiss = canDismiss
                }
                // Each confirmation outcome maps to one launch result; only success builds a
                // completed account state, marked PaymentConfirmed.
                when (result) {
                    ConfirmationCanceled -> LaunchCanceled
                    is ConfirmationFailed -> LaunchFailed(result.error)
                    ConfirmationSucceeded -> LaunchCompleted(
                        LinkResultState(
                            CompletedAccountState(null, CompletionReason.PaymentConfirmed),
                            null
                        )
                    )
                }
            }
            is ConsumerStateMode -> {
                val manager = this.second as LinkAccountManager
                val accountState = currentAccountState(manager)
                // The account state is read before the consumer state is loaded; both come from
                // the manager in second.
                val consumerState = loadConsumerState(manager)
                LaunchCompleted(LinkResultState(accountState, extras, consumerState))
            }
            is AccountMode, is AlternateAccountMode -> LaunchCompleted(
                LinkResultState(currentAccountState(this.second as LinkAccountManager), null, null)
            )
        }
    }

    // depth-first visit; a node is appended after all of its dependencies
    fun visitDependency(node: Any?, list: ArrayList<Any?>?, set: HashSet<Any?>?) {
        // list holds finished nodes and set the nodes on the current path. A node already in list
        // is skipped, so a shared dependency appears once. For example, A->[B,C] and B->[C]
        // visited from A yield C, B, A.
        if (list!!.contains(node)) {
            return
        }
        // Reaching a node that is still on the path means a cycle; with A->B->A, the second visit
        // of A throws.
        if (set!!.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        set.add(node)
        // A node with no entry in the map has no dependencies and is appended right away.
        val graph = this.fourth as CompactMap<Any?, Any?>?
        val arrayList = graph!!.get(node) as ArrayList<Any?>?
        if (arrayList != null) {
            val size = arrayList.size
            for (index in 0 until size) {
                visitDependency(arrayList[index], list, set)
            }
        }
        // Removing the node before appending keeps set equal to the current path only, so a later
        // path through the same node is not mistaken for a cycle.
        set.remove(node)
        list.add(node)
    }

    fun findOrCreateWrapper(mode: CompatActionMode?): ActionModeWrapper {
        val wrappers = this.third as ArrayList<ActionModeWrapper?>?
        val size = wrappers!!.size
        // The lookup compares by identity, so each distinct mode gets one wrapper that is reused
        // for later calls. The list only grows, and null entries are skipped.
        for (index in 0 until size) {
            val wrapper = wrappers[index]
            if (wrapper != null) {
                if (wrapper.wrappedMode === mode) {
                    return wrapper
                }
            }
        }
        val wrapper = ActionModeWrapper(this.second as Context?, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun handleActionItem(mode: CompatActionMode?, item: MenuItem?): Boolean {
        val wrapper = findOrCreateWrapper(mode)
        // A new MenuItemWrapper is made on every click; only mode wrappers and menus are cached.
        val menuItem = MenuItemWrapper(this.second as Context?, item as CompatMenuItem?)
        return (this.first as ActionMode.Callback?)!!.onActionItemClicked(wrapper, menuItem)
    }

    fun handleCreateActionMode(mode: CompatActionMode?, baseMenu: BaseMenu?): Boolean {
        val wrapper = findOrCreateWrapper(mode)
        // Menu wrappers are cached per base menu in fourth, so repeated create calls for the same
        // menu hand the callback the same Menu instance.
        val menus = this.fourth as CompactMap<Any?, Any?>?
        var menu = menus!!.get(baseMenu) as Menu?
        if (menu == null) {
            menu = MenuWrapper(this.second as Context?, baseMenu)
            menus.put(baseMenu, menu)
        }
        return (this.first as ActionMode.Callback?)!!.onCreateActionMode(wrapper, menu)
    }

    fun createArgs(): ViewModelArgs {
        // This needs the seven-argument constructor layout. Factories.create(config, false) and
        // LazyFactory.create(provider) are each called twice, once for each argument that uses
        // them.
        val application = this.first as Application
        val provider = this.second as DependencyProvider
        val config = this.third as AppConfig
        return ViewModelArgs(
            application,
            this.fourth as ProviderAdapter,
            IntegrationType.PaymentElement,
            LazyFactory.create(provider),
            EmptyValues,
            StateFactory(application, EmptyValues, this.fourth as ProviderAdapter),
            CompositeDependency(Factories.create(config, false), LazyFactory.create(provider)),
            Factories.create(config, false)
        )
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, CardReadException::class)
        fun readPaymentCard(
            holder: DataHolder,
            channel: ApduChannel,
            session: TagSession
        ): ReadResult {
            // The tag's technology must be an IsoDep. The finally block closes it on every exit,
            // including when connect or any transmit throws.
            val isoDep = session.technology as IsoDep?
            return try {
                // The IsoDep timeout, in milliseconds, is set before connect so that it covers
                // every exchange that follows.
                isoDep!!.timeout = 5000
                isoDep.connect()
                // The order of exchanges is fixed: select, then processing options built from the
                // selected application, then the challenge reply, then record reads. Each
                // getOrThrow turns a failed step into an exception.
                val selected = channel.transmit(SelectApplicationCommand).getOrThrow()
                val appInfo = selected as ApplicationInfo
                val optionsResponse = channel.transmit(ProcessingOptionsCommand(appInfo)).getOrThrow()
                val options = optionsResponse as ProcessingOptionsResponse
                // Only a ChallengeRequired response is signed, using the metadata in second;
                // otherwise an empty reply is still sent so the records can be requested.
                val reply = if (options is ChallengeRequired) {
                    val signer = holder.third as ChallengeSigner?
                    val metadata = holder.second as PaymentMethodMetadata
                    val challenge = options.challenge
                    // A signing failure, including a null signer, is rethrown as CardReadException
                    // wrapping the cause.
                    val signed = runCatching { signer!!.sign(metadata, challenge) }
                    val failure = signed.exceptionOrNull()
                    if (failure != null) {
                        throw CardReadException(failure)
                    }
                    signed.getOrThrow() as ByteArray
                } else {
                    ByteArray(0)
                }
                val recordsResponse = channel.transmit(ChallengeReplyCommand(reply)).getOrThrow()
                val records = recordsResponse as CardRecords
                // Values start from the tags in the records response. Record reads add to them,
                // and a later record overwrites a key set earlier.
                val values = LinkedHashMap<Any?, Any?>(records.tags)
                val rangeIterator = records.ranges.iterator()
                while (rangeIterator.hasNext()) {
                    val range = rangeIterator.next() as RecordRange
                    var record = range.firstRecord
                    val lastRecord = range.lastRecord
                    // Ranges are inclusive: first 1 and last 3 reads records 1, 2 and 3, while a
                    // first record above the last reads nothing. The equality check before
                    // incrementing stops the loop at lastRecord.
                    if (record <= lastRecord) {
                        while (true) {
                            val recordResult = channel.transmit(ReadRecordCommand(record, range.fileId))
                            // A failed record read contributes nothing and the loop continues,
                            // unlike the earlier steps, which throw.
                            recordResult.onSuccess { values.putAll(it as Map<Any?, Any?>) }
                            if (record == lastRecord) {
                                break
                            } else {
                                record++
                            }
                        }
                    }
                }
                // The merged values go to the parser in fourth, and its outcome maps to
                // ReadSuccess with the card or ReadFailure with the reason.
                val parsed = (holder.fourth as CardDataParser?)!!.parse(values)
                when (parsed) {
                    is ParsedCard -> ReadSuccess(parsed.card)
                    is ParseError -> ReadFailure(parsed.reason)
                }
            } finally {
                isoDep!!.close()
            }
        }
    }
}
