/*
 * A single Callback whose classId picks one of many small one-argument lambdas. Id 0, the instance
 * ProcessTextMenu uses, asks the package manager for PROCESS_TEXT handlers and filters them. The
 * other ids null-check their argument and then configure semantics, return a copy$default result
 * built from a state object, choose transitions or navigation destinations, map scan states to
 * strings, or return a constant. The instance holds no state beyond its final classId.
 */
package app.textaction;

import app.actions.OsVersionsState;

import counts.TypeCount;

import app.checkmark.layout.IdleState;
import app.checkmark.layout.ScannedState;
import app.checkmark.layout.ScanningState;
import app.checkmark.layout.ScanState;

import app.auth.AuthOptions;
import app.auth.AuthPhase;
import app.auth.AuthProgress;

import errors.LabelAmount;

import measure.LayoutScope;

import app.layout.LayoutItem;

import json.ResultCallback;

import semantics.SemanticsScope;
import semantics.DeviceRotation;
import semantics.Semantics;
import semantics.SemanticsHelper;

import core.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import animation.Fades;
import animation.EnterTransitions;
import animation.ExitTransition;
import animation.Transitions;
import animation.TransitionScope;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import checks.Assert;

import reflection.SemanticsPropertyKey;

import functions.Callback;

import display.DisplayState;

import navigation.NavDestinations;

import specs.TransitionSpecs;

public final class ProcessTextResolver implements Callback {
    /**
     * Fixed at construction; any value not matched by a case, including every id above 27, takes
     * the default branch that tags the scope "CompletedIcon".
     */
    public final int classId;

    public ProcessTextResolver(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                int index = 0;
                Context context = (Context) obj;
                ArrayList arrayList = new ArrayList();
                // Queries with flags 0 for activities that accept ACTION_PROCESS_TEXT with type
                // text/plain; qualifying entries keep the query's order in the returned list.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                int size = activities.size();
                while (index < size) {
                    Object item = activities.get(index);
                    int next = index + 1;
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // Own activities always qualify; others must be exported and startable with the caller's permissions.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(item);
                    }
                    index = next;
                }
                // When nothing qualifies, an empty list is returned and ProcessTextMenu adds no
                // items.
                return arrayList;
            case 1:
                Assert.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.configure((SemanticsScope) obj);
                return unit;
            case 2:
                // Ids 2 and 3 only reject a null String and return Unit.
                Assert.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Assert.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                Assert.checkNotNullParameter((OsVersionsState) obj, "$this$setState");
                // Ids 4 and 5 rebuild OsVersionsState through copy$default; id 5 passes
                // async.Uninitialized as the fifth value, while id 4 passes no explicit value.
                return OsVersionsState.copy$default((OsVersionsState) obj, null, null, null, null, null, null, 95);
            case 5:
                Assert.checkNotNullParameter((OsVersionsState) obj, "$this$setState");
                return OsVersionsState.copy$default((OsVersionsState) obj, null, null, null, null, async.Uninitialized.INSTANCE, null, 111);
            case 6:
                Assert.checkNotNullParameter((HttpsURLConnection) obj, "<this>");
                return unit;
            case 7:
                Assert.checkNotNullParameter((LayoutItem) obj, "it");
                // Accepts every non-null LayoutItem.
                return Boolean.TRUE;
            case 8:
                // Returns its argument unchanged after the cast, so a non-TypeCount argument fails
                // with ClassCastException.
                return (TypeCount) obj;
            case 9:
                ResultCallback resultCallback = (ResultCallback) obj;
                Assert.checkNotNullParameter(resultCallback, "$this$Json");
                // Sets ignoreUnknownKeys on the Json builder receiver and changes nothing else.
                resultCallback.ignoreUnknownKeys = true;
                return unit;
            case 10:
                Assert.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Both branches share this fade-out, and the fade-in is built from the same spec
                // arguments.
                ExitTransition exitTransitionFadeOut = Fades.fadeOut(TransitionSpecs.animationSpec$default(0.0F, 1500.0F, null, 5), 2);
                // No enter animation once the scan has completed.
                return ((TransitionScope) obj).currentState() instanceof ScannedState ? Transitions.with(EnterTransitions.NONE, exitTransitionFadeOut) : Transitions.with(Fades.fadeIn(TransitionSpecs.animationSpec$default(0.0F, 1500.0F, null, 5), 2), exitTransitionFadeOut);
            case 11:
                Assert.checkNotNullParameter((ScanState) obj, "state");
                // Each of the three known ScanState kinds maps to a lowercase label; ScanningState
                // is matched by equality with its singleton and the others by type, and any other
                // ScanState throws LabelAmount.
                ScanState scanState = (ScanState) obj;
                if (scanState instanceof IdleState) {
                    return "idle";
                }
                if (scanState.equals(ScanningState.INSTANCE)) {
                    return "scanning";
                }
                if (scanState instanceof ScannedState) {
                    return "scanned";
                }
                throw new LabelAmount();
            case 12:
                Assert.checkNotNullParameter((LayoutScope) obj, "$this$layout");
                return unit;
            case 13:
                Assert.checkNotNullParameter((DisplayState) obj, "$this$setState");
                // Ids 13 to 21 return whatever copy$default builds from the receiver state.
                return DisplayState.copy$default((DisplayState) obj, null, null, 3);
            case 14:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                // Id 14 passes no explicit values and uses mask 59, unlike the ids that follow.
                return AuthOptions.copy$default((AuthOptions) obj, null, null, null, 59);
            case 15:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                // Ids 15, 16, 18, 19 and 21 pass a Loaded AuthProgress in the AUTHENTICATING phase
                // as the third value, id 17 passes Uninitialized and id 20 passes CANCELLING, all
                // with mask 55.
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.AUTHENTICATING)), 55);
            case 16:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.AUTHENTICATING)), 55);
            case 17:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                return AuthOptions.copy$default((AuthOptions) obj, null, null, async.Uninitialized.INSTANCE, 55);
            case 18:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.AUTHENTICATING)), 55);
            case 19:
                Assert.checkNotNullParameter((AuthOptions) obj, "$this$setState");
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.AUTHENTICATING)), 55);
            case 20:
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.CANCELLING)), 55);
            case 21:
                return AuthOptions.copy$default((AuthOptions) obj, null, null, new async.Loaded(new AuthProgress(AuthPhase.AUTHENTICATING)), 55);
            case 22: {
                Assert.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsPropertyKey[] properties = Semantics.properties;
                ((SemanticsScope) obj).set(DeviceRotation.KEY, unit);
                return unit;
            }
            case 23: {
                Assert.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsPropertyKey[] properties = Semantics.properties;
                ((SemanticsScope) obj).set(DeviceRotation.KEY, unit);
                return unit;
            }
            case 24:
                Assert.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                // Ids 24 to 26 ignore the scope's state and return the first, second or third
                // entry of NavDestinations.INSTANCE.
                return NavDestinations.INSTANCE.first;
            case 25:
                Assert.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return NavDestinations.INSTANCE.second;
            case 26:
                Assert.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return NavDestinations.INSTANCE.third;
            case 27:
                Assert.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                // Id 27 and the default branch differ only in the test tag string attached to the
                // semantics scope.
                Semantics.setTestTag((SemanticsScope) obj, "CircularProgressIndicator");
                return unit;
            default:
                Assert.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                Semantics.setTestTag((SemanticsScope) obj, "CompletedIcon");
                return unit;
        }
    }
}
