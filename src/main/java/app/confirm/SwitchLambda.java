/*
 * Builds the bodies of many small callbacks in one class: each instance carries a tag and up to
 * four captured values, and j runs the body chosen by that tag against its argument. The bodies do
 * several kinds of work. Some fill lazy lists or rows with header, row and loading entries. Some
 * create sign-up, form or payment view models from an AppContainer. Some react to drags, step
 * frame-driven animations or sum measured item sizes. Others register a lock observer, configure a
 * challenge WebView, look up a map point by slug, route a completion choice to a continuation or
 * start a text input session. Nothing is shared between instances; all state lives in the captured
 * values or in the objects they reference.
 */
package app.confirm;

import E.e0_2;

import app.checkout.ui.ScreenLambda;

import I1.A0_2;

import app.payment.PaymentModule;
import app.payment.PaymentViewModel;

import app.booking.BookingData;
import app.booking.CardLambda;
import app.booking.ContentTypeLambda;
import app.booking.ItemKeyLambda;
import app.booking.ItemRowContent;
import app.booking.ListItemAccessor;
import app.booking.MapPoint;
import app.booking.PointContext;
import app.booking.CondoApi;

import Vb.A_2;

import Wb.t_2;

import app.ui.checkbox.HeaderLambda;

import app.feedback.AttachmentCollector;

import app.flows.ActionState;
import app.flows.ClearFocusContinuation;
import app.flows.CompleteOption;
import app.flows.HideDialogContinuation;
import app.flows.RequestFocusContinuation;
import app.flows.ShowDialogContinuation;

import app.biometric.BiometricPrompter;
import app.biometric.lock.LockObserver;

import app.checkmark.layout.ObserverDisposer;

import app.ui.FormViewModel;

import app.support.StopPredicate;
import app.support.TaggedHolder;

import link.signup.ActionRunner;
import link.signup.SignUpViewModel;

import app.di.AppContainer;
import app.account.AccountRepository;
import app.logging.Logger;
import app.session.SessionManager;
import app.core.Destination;
import app.core.EventTracker;
import app.core.SignUpManager;
import app.core.Timestamp;
import app.core.UserStore;
import app.api.ClientFactory;
import app.network.ApiClient;
import app.repository.AccountService;
import app.order.OrderDetails;
import app.pricing.OrderTracker;
import app.listing.IndexedKey;
import app.web.ChallengeHandler;
import app.web.ChallengeWebView;
import app.summary.SummaryState;
import app.review.ReviewState;
import app.rows.RowsLambda;
import app.completion.CompletionViewModel;
import app.analytics.EventLog;
import app.details.DetailsComposables;
import app.details.DetailsData;
import app.state.LoadState;
import app.state.LoadingState;
import app.selection.SelectionComposables;
import app.selection.SelectionState;
import app.input.InputLambda;

import kc.s_2;
import kc.u;

import h3.v_2;

import i0.F_2;
import i0.I_2;

import V0.Y_2;
import V0.a1_2;
import V0.g0_2;
import V0.i0_2;

import androidx.fragment.app.B_2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.overscroll2.f1_2;
import app.overscroll2.h1_2;
import app.overscroll2.o0_2;

import wc.y_2;

import z0.U_2;

public final class SwitchLambda implements jc.c_2 {
  /**
   * Chosen at construction and never reassigned, so an instance always runs the same case of j.
   */
  public final int switching_field;
  /**
   * The four slots hold values whose types depend on switching_field; each case casts them back,
   * so a value put in the wrong slot for its tag fails with ClassCastException only when j runs.
   */
  public final Object fourth;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Fixes the tag to 11 and places each argument in the slot that case 11 reads: state in fourth,
   * transition in first, durationScale in second and scope in third.
   */
  public SwitchLambda(Y_2 state, I_2 transition, kc.r_2 durationScale, y_2 scope) {
    this.switching_field = 11;
    this.fourth = state;
    this.first = transition;
    this.second = durationScale;
    this.third = scope;
  }

  /**
   * The argument order differs from the slot order: state goes to fourth and obj3 to third, which
   * suits tags whose case reads a Y_2 from fourth, such as 0, 1, 5, 8 and 16.
   */
  public SwitchLambda(Object obj, Object obj2, Y_2 state, Object obj3, int i) {
    this.switching_field = i;
    this.first = obj;
    this.second = obj2;
    this.fourth = state;
    this.third = obj3;
  }

  /**
   * Stores the four values in argument order under the caller's tag.
   */
  public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    this.switching_field = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }

  /**
   * Fixes the tag to 17: sizes becomes the list that receives totals, counter is stepped, items
   * bounds that counter and staggeredState supplies the orientation.
   */
  public SwitchLambda(ArrayList sizes, s_2 counter, List items, int i, t0.m staggeredState) {
    this.switching_field = 17;
    this.first = sizes;
    this.second = counter;
    this.third = items;
    this.fourth = staggeredState;
  }

  // Each value of switching_field selects one lambda body over the captured values.
  @Override
  public final Object j(Object obj) {
    // Any tag outside 0 to 18 falls to default, which treats obj as an effect scope.
    switch (this.switching_field) {
      // Emits a label entry, then a row entry, then a pending entry only while loading, so the
      // pending marker always follows the rows.
      case 0: {
        s0.g_2 lazyLayout = (s0.g_2) obj;
        kc.j_2.e(lazyLayout, "$this$LazyLayout");
        TypeCount typeCount = (TypeCount) this.second;
        LabelAmount labelAmount = new LabelAmount(0, typeCount);
        d1.d_2 composableLambda = new d1.d_2(labelAmount, true, 1679613299);
        s0.g_2.q(lazyLayout, null, composableLambda, 3);
        Y_2 state = (Y_2) this.fourth;
        p1.y_2 config = (p1.y_2) this.third;
        LoadState loadState = (LoadState) this.first;
        RowContent rowContent = new RowContent(config, typeCount, loadState, state, 0);
        d1.d_2 composableLambda2 = new d1.d_2(rowContent, true, 1180786524);
        s0.g_2.q(lazyLayout, null, composableLambda2, 3);
        // Only a LoadingState adds the trailing placeholder; any other LoadState yields just the
        // label and row entries.
        if (loadState instanceof LoadingState) {
          s0.g_2.q(lazyLayout, null, ConfirmComposables.pendingItem, 3);
        }
        return A_2.a;
      }
      // Same layout as case 0, but built over a SelectionState with variant 1 for LabelAmount and
      // RowContent, and with a different pending item.
      case 1: {
        s0.g_2 lazyLayout = (s0.g_2) obj;
        kc.j_2.e(lazyLayout, "$this$LazyLayout");
        SelectionState selectionState = (SelectionState) this.second;
        LabelAmount labelAmount = new LabelAmount(1, selectionState);
        d1.d_2 composableLambda = new d1.d_2(labelAmount, true, -1279854810);
        s0.g_2.q(lazyLayout, null, composableLambda, 3);
        Y_2 state = (Y_2) this.fourth;
        p1.y_2 config = (p1.y_2) this.third;
        LoadState loadState = (LoadState) this.first;
        RowContent rowContent = new RowContent(config, selectionState, loadState, state, 1);
        d1.d_2 composableLambda2 = new d1.d_2(rowContent, true, 601289103);
        s0.g_2.q(lazyLayout, null, composableLambda2, 3);
        if (loadState instanceof LoadingState) {
          s0.g_2.q(lazyLayout, null, SelectionComposables.pendingItem, 3);
        }
        return A_2.a;
      }
      case 2: {
        kc.j_2.e((d3.c_2) obj, "$this$initializer");
        AppContainer container = (AppContainer) this.first;
        // The slots second, third and fourth must hold jc.c_2 callbacks; the ActionRunner binds
        // the container's sign-up manager to its verifyDuringSignUp method.
        return new SignUpViewModel(container.timestamp, (AccountRepository) container.accountRepositoryProvider.get(), (Logger) container.loggerProvider.get(), container.sessionManager(), container.savedStateHandle, container.userStore(), (jc.c_2) this.second, (jc.c_2) this.third, container.eventTracker, (jc.c_2) this.fourth, new ActionRunner(0, container.signUpManager(), SignUpManager.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 1));
      }
      case 3: {
        kc.j_2.e((d3.c_2) obj, "$this$initializer");
        AppContainer container = (AppContainer) this.first;
        Logger logger = (Logger) container.loggerProvider.get();
        SessionManager sessionManager = container.sessionManager();
        Gb.k_2 service = (Gb.k_2) container.serviceProvider.get();
        UserStore userStore = container.userStore();
        // The client comes from the sign-up manager's flowConfig, and AccountService is assembled
        // the same way as in case 4.
        AccountService accountService = new AccountService(((ClientFactory) container.clientFactoryProvider.get()).create(container.signUpManager().flowConfig), container.sessionManager(), container.userStore(), container.eventTracker);
        // For this tag third must be a String and fourth a Destination, or the casts throw.
        return new FormViewModel(logger, sessionManager, service, userStore, container.timestamp, container.eventTracker, accountService, (jc.c_2) this.second, (String) this.third, (Destination) this.fourth);
      }
      case 4: {
        kc.j_2.e((d3.c_2) obj, "$this$initializer");
        AppContainer container = (AppContainer) this.first;
        ApiClient client = ((ClientFactory) container.clientFactoryProvider.get()).create(container.signUpManager().flowConfig);
        SessionManager sessionManager = container.sessionManager();
        AccountService accountService = new AccountService(client, container.sessionManager(), container.userStore(), container.eventTracker);
        // The payment module's holder supplies two factories whose i values give the OrderTracker
        // its timestamp and event tracker.
        PaymentModule paymentModule = (PaymentModule) container.paymentModuleHolder.i;
        OrderDetails orderDetails = (OrderDetails) this.second;
        TaggedHolder holder = paymentModule.holder;
        OrderTracker orderTracker = new OrderTracker(orderDetails, (Timestamp) ((Tb.e_2) holder.timestampFactory).i, (EventTracker) ((Tb.e_2) holder.trackerFactory).i);
        // The view model receives the same orderDetails instance that the tracker was built with.
        return new PaymentViewModel(container.timestamp, orderDetails, sessionManager, accountService, orderTracker, (Logger) container.loggerProvider.get(), (Gb.k_2) container.serviceProvider.get(), container.eventTracker, container.userStore(), (jc.c_2) this.third, (jc.c_2) this.fourth);
      }
      case 5: {
        kc.j_2.e((V0.I_2) obj, "$this$DisposableEffect");
        BiometricPrompter prompter = (BiometricPrompter) this.second;
        Y_2 state = (Y_2) this.fourth;
        g0_2 currentValue = (g0_2) this.third;
        // The observer combines the prompter, the state and the current value, and is registered
        // on the activity's i before the disposer is built.
        LockObserver observer = new LockObserver(prompter, state, currentValue);
        d.i_2 activity = (B_2) this.first;
        activity.i.a(observer);
        // The disposer receives the same activity and observer pair, under variant 4.
        return new ObserverDisposer(4, activity, observer);
      }
      case 6: {
        List uris = (List) obj;
        kc.j_2.e(uris, "uris");
        // Starts the collection of the picked uris on the scope in first and returns at once,
        // without waiting for it to finish.
        wc.A_2.v((y_2) this.first, null, new AttachmentCollector(uris, (List) this.second, (jc.c_2) this.third, (Context) this.fourth, null), 3);
        return A_2.a;
      }
      case 7: {
        s0.g_2 container = (s0.g_2) obj;
        kc.j_2.e(container, "$this$LazyRow");
        ItemKeyLambda keyLambda = new ItemKeyLambda(15, (byte) 0);
        ArrayList arrayList = (ArrayList) this.first;
        int size = arrayList.size();
        // The item count, keys, content types and rows all derive from the same list in first, so
        // they stay aligned by index.
        IndexedKey indexedKey = new IndexedKey(6, keyLambda, arrayList);
        ContentTypeLambda contentType = new ContentTypeLambda(3, arrayList);
        ItemRowContent rowContent = new ItemRowContent(arrayList, (v0.b_2) this.second, (CondoApi) this.third, (y_2) this.fourth, 0);
        d1.d_2 composableLambda = new d1.d_2(rowContent, true, 2039820996);
        container.r(size, indexedKey, contentType, composableLambda);
        return A_2.a;
      }
      case 8: {
        String slug = (String) obj;
        kc.j_2.e(slug, "slug");
        BookingData data = (BookingData) ((Y_2) this.fourth).getValue();
        Vb.q_2 result = null;
        MapPoint mapPoint = null;
        if (data != null) {
          // Picks the first point whose slug matches; later duplicates are ignored, and a null
          // data value leaves mapPoint null.
          Iterator it = data.points.iterator();
          while (it.hasNext()) {
            Object next = it.next();
            if (((MapPoint) next).slug.equals(slug)) {
              mapPoint = (MapPoint) next;
              break;
            }
          }
        }
        // A result is built only when the point exists, has a title and a subtitle, and resolves
        // against the context in second; otherwise first receives null. For example, an unknown
        // slug "x" gives first.j(null) and then third.j("x").
        if ((mapPoint != null ? mapPoint.title : null) != null && mapPoint.subtitle != null && mapPoint.resolve((PointContext) this.second) != null) {
          result = new Vb.q_2(slug, mapPoint.title, mapPoint.subtitle);
        }
        ((jc.c_2) this.first).j(result);
        ((jc.c_2) this.third).j(slug);
        return A_2.a;
      }
      case 9: {
        Context context = (Context) obj;
        kc.j_2.e(context, "context");
        // The view comes from the factory in first and its client from the supplier in second; the
        // handler is then exposed to page scripts under the name Android.
        WebView view = (ChallengeWebView) ((jc.c_2) this.first).j(context);
        view.setWebViewClient((WebViewClient) ((jc.a_2) this.second).b());
        ChallengeHandler handler = (ChallengeHandler) this.third;
        kc.j_2.e(handler, "handler");
        view.addJavascriptInterface(handler, "Android");
        String userAgent = (String) this.fourth;
        kc.j_2.e(userAgent, "userAgent");
        WebSettings settings = view.getSettings();
        String userAgentString = view.getSettings().getUserAgentString();
        // Appends the given agent in brackets to the existing one, treating null as empty: "UA"
        // with "sdk" becomes "UA [sdk]".
        settings.setUserAgentString((userAgentString == null ? "" : userAgentString) + " [" + userAgent + "]");
        // The page loads last, after the client, the interface and the user agent are in place.
        view.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
        return view;
      }
      case 10: {
        i0.k_2 $this$anchoredDraggable = (i0.k_2) obj;
        i0.c_2 draggableState = (i0.c_2) this.first;
        i0.d_2.t($this$anchoredDraggable, draggableState.c);
        i0_2 currentValue = $this$anchoredDraggable.e;
        // Computes a target for the current value; the state is written only when that target
        // differs from the current value.
        Object target = i0.c_2.a(draggableState, currentValue.getValue());
        boolean unchanged = kc.j_2.a(target, currentValue.getValue());
        jc.c_2 callback = (jc.c_2) this.third;
        // On a change, the target goes into both value holders, the callback runs, the scope's a()
        // is called and the flag in fourth is set. Without a change, only the callback runs. A
        // null callback is skipped in both paths.
        if (!unchanged) {
          Object value = target;
          draggableState.c.n.setValue(value);
          i0.m mVar = (i0.m) this.second;
          mVar.n.setValue(value);
          if (callback != null) {
            callback.j(draggableState);
          }
          $this$anchoredDraggable.a();
          ((kc.q_2) this.fourth).i = true;
        } else if (callback != null) {
          callback.j(draggableState);
        }
        return A_2.a;
      }
      case 11: {
        // Frame callback: restarts on scale changes, then advances every animation by the scaled play time.
        long nanos = ((Long) obj).longValue();
        // When an override is present, its value replaces nanos as the frame time, but a restart
        // still records the raw nanos as the start.
        a1_2 override = (a1_2) ((Y_2) this.fourth).getValue();
        long frameTime = override != null ? ((Number) override.getValue()).longValue() : nanos;
        I_2 transition = (I_2) this.first;
        long startTime = transition.c;
        X0.e_2 animations = transition.a;
        kc.r_2 durationScale = (kc.r_2) this.second;
        y_2 scope = (y_2) this.third;
        int i = 0;
        // Restarts when no start is recorded yet (Long.MIN_VALUE) or when the duration scale has
        // changed; every animation is flagged so that it re-bases its own start.
        if (startTime == Long.MIN_VALUE || durationScale.i != i0.d_2.n(scope.l())) {
          transition.c = nanos;
          Object[] items = animations.i;
          int count = animations.W;
          for (int index = 0; index < count; index++) {
            ((F_2) items[index]).a0 = true;
          }
          durationScale.i = i0.d_2.n(scope.l());
        }
        float scale = durationScale.i;
        // A zero scale makes every animation jump to its target value instead of dividing by zero.
        // This path leaves transition.d unchanged.
        if (scale == 0.0f) {
          Object[] items = animations.i;
          int count = animations.W;
          while (i < count) {
            F_2 animation = (F_2) items[i];
            Object targetValue = animation.Y.c;
            animation.X.setValue(targetValue);
            animation.a0 = true;
            i++;
          }
        } else {
          // Scales the elapsed frame time: a start of 1,000, a frame time of 3,000 and a scale of
          // 2 give a playTime of 1,000.
          long playTime = (long) ((frameTime - transition.c) / scale);
          Object[] items = animations.i;
          int count = animations.W;
          boolean z = true;
          for (int index = 0; index < count; index++) {
            F_2 animation = (F_2) items[index];
            if (!animation.Z) {
              animation.c0.b.setValue(Boolean.FALSE);
              // A flagged animation takes the current playTime as its start, so its elapsed time
              // begins at 0.
              if (animation.a0) {
                animation.a0 = false;
                animation.b0 = playTime;
              }
              long elapsed = playTime - animation.b0;
              Object animatedValue = animation.Y.c(elapsed);
              animation.X.setValue(animatedValue);
              // Records whether the animation has finished at this elapsed time; finished
              // animations are skipped on later frames.
              animation.Z = animation.Y.h(elapsed);
            }
            if (!animation.Z) {
              z = false;
            }
          }
          // True while any animation is unfinished; with no animations, z stays true and d becomes
          // false.
          transition.d.setValue(Boolean.valueOf(!z));
        }
        return A_2.a;
      }
      case 12: {
        h3.i_2 entry = (h3.i_2) obj;
        kc.j_2.e(entry, "it");
        ((kc.q_2) this.first).i = true;
        ((k3.f_2) this.second).a((v_2) this.third, (Bundle) this.fourth, entry, t_2.i);
        return A_2.a;
      }
      case 13: {
        i0.k_2 dragState = (i0.k_2) obj;
        float value = ((Number) dragState.e.getValue()).floatValue();
        kc.r_2 previous = (kc.r_2) this.first;
        // The change since the last seen value; previous is reset to the current value afterwards,
        // whatever amount was consumed.
        float delta = value - previous.i;
        float consumed = ((f1_2) this.second).a(delta);
        previous.i = ((Number) dragState.e.getValue()).floatValue();
        float velocity = ((Number) dragState.a.b.j(dragState.f)).floatValue();
        ((kc.r_2) this.third).i = velocity;
        // Stops the drag when more than 0.5 of the change went unconsumed: a change of 10 with 9
        // consumed leaves 1, which stops the drag.
        if (Math.abs(delta - consumed) > 0.5f) {
          dragState.a();
        }
        ((m0.m) this.fourth).getClass();
        return A_2.a;
      }
      case 14: {
        i0.k_2 dragState = (i0.k_2) obj;
        float value = ((Number) dragState.e.getValue()).floatValue();
        kc.r_2 previous = (kc.r_2) this.first;
        float delta = value - previous.i;
        // When o0_2.a rejects the change, the amount that e did not take is checked the same way;
        // if that remainder is also rejected, the drag stops and the predicate is skipped.
        // Otherwise previous advances by the full change.
        if (!o0_2.a(delta)) {
          if (!o0_2.a(delta - ((e0_2) this.second).e((h1_2) this.third, delta))) {
            dragState.a();
            return A_2.a;
          }
          previous.i += delta;
        }
        // The predicate on the accumulated position can also stop the drag.
        if (((Boolean) ((StopPredicate) this.fourth).j(Float.valueOf(previous.i))).booleanValue()) {
          dragState.a();
        }
        return A_2.a;
      }
      case 15: {
        s0.g_2 container = (s0.g_2) obj;
        kc.j_2.e(container, "$this$LazyLayout");
        // A header from the summary comes first, then a card, then one row per list element; the
        // card and the rows share the same callback.
        HeaderLambda header = new HeaderLambda(10, (SummaryState) this.first);
        d1.d_2 composableLambda = new d1.d_2(header, true, 1612536507);
        s0.g_2.q(container, null, composableLambda, 3);
        ReviewState reviewState = (ReviewState) this.second;
        jc.c_2 callback = (jc.c_2) this.third;
        CardLambda card = new CardLambda(9, reviewState, callback);
        d1.d_2 composableLambda2 = new d1.d_2(card, true, -1566980558);
        s0.g_2.q(container, null, composableLambda2, 3);
        List list = (List) this.fourth;
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(13, list);
        RowsLambda rows = new RowsLambda(list, callback, 1);
        d1.d_2 composableLambda3 = new d1.d_2(rows, true, 802480018);
        container.r(size, null, listItemAccessor, composableLambda3);
        return A_2.a;
      }
      case 16: {
        CompleteOption completeOption = (CompleteOption) obj;
        kc.j_2.e(completeOption, "completeOption");
        ((Y_2) this.fourth).setValue(ActionState.Disabled);
        int iOrdinal = completeOption.ordinal();
        CompletionViewModel viewModel = (CompletionViewModel) this.first;
        y_2 coroutineScope = (y_2) this.second;
        h3.A_2 navOptions = (h3.A_2) this.third;
        if (iOrdinal == 0) {
          EventLog.send(viewModel.events, "debug", null, 2);
          wc.A_2.v(coroutineScope, null, new RequestFocusContinuation(viewModel, navOptions, null), 3);
        } else if (iOrdinal == 1) {
          EventLog.send(viewModel.events, "debug", null, 2);
          wc.A_2.v(coroutineScope, null, new ClearFocusContinuation(viewModel, navOptions, null), 3);
        } else if (iOrdinal == 2) {
          EventLog.send(viewModel.events, "debug", null, 2);
          wc.A_2.v(coroutineScope, null, new ShowDialogContinuation(viewModel, navOptions, null), 3);
        } else {
          // Ordinals 0 to 3 each log "debug" and launch their own continuation; any other ordinal
          // throws F2.f_2.
          if (iOrdinal != 3) {
            throw new F2.f_2();
          }
          EventLog.send(viewModel.events, "debug", null, 2);
          wc.A_2.v(coroutineScope, null, new HideDialogContinuation(viewModel, navOptions, null), 3);
        }
        return A_2.a;
      }
      case 17: {
        u0.n0_2 measureResult = (u0.n0_2) obj;
        A0_2 sizes = measureResult.e;
        // A null size table counts as zero items, so total stays 0.
        int count = sizes != null ? sizes.b() : 0;
        int total = 0;
        for (int index = 0; index < count; index++) {
          // The orientation is read again for each index.
          m0.A0_2 orientation = ((t0.m) this.fourth).q;
          m0.A0_2 vertical = m0.A0_2.Vertical;
          // Vertical layouts sum the low 32 bits of each packed long and others the high 32 bits;
          // the packed value 0x0000000A00000014 adds 20 when vertical and 10 otherwise.
          if (orientation == vertical) {
            A0_2 packedSizes = measureResult.e;
            total += (int) ((packedSizes != null ? packedSizes.d(index) : 0L) & 0xffffffffL);
          } else {
            A0_2 packedSizes = measureResult.e;
            total += (int) ((packedSizes != null ? packedSizes.d(index) : 0L) >> 32);
          }
        }
        List totals = (ArrayList) this.first;
        // The total is recorded only when a list was captured.
        if (totals != null) {
          totals.add(Integer.valueOf(total));
        }
        s_2 counter = (s_2) this.second;
        // The counter grows by one per call until it equals the item count, then stays there.
        if (counter.i != ((List) this.third).size()) {
          counter.i++;
        }
        return A_2.a;
      }
      case 18: {
        s0.g_2 container = (s0.g_2) obj;
        kc.j_2.e(container, "$this$LazyLayout");
        DetailsData details = (DetailsData) ((LoadState) this.first).data();
        // Without data, only the loading header and the empty body are emitted; with data, a
        // header, one row per item and a trailing screen entry.
        if (details != null) {
          HeaderLambda header = new HeaderLambda(15, details);
          d1.d_2 composableLambda = new d1.d_2(header, true, -122728680);
          s0.g_2.q(container, null, composableLambda, 3);
          List items = details.items;
          int size = items.size();
          ListItemAccessor listItemAccessor = new ListItemAccessor(17, items);
          jc.c_2 callback = (jc.c_2) this.third;
          LoadState loadState = (LoadState) this.second;
          ItemRowContent rowContent = new ItemRowContent(items, details, loadState, callback, 2);
          d1.d_2 composableLambda2 = new d1.d_2(rowContent, true, 802480018);
          container.r(size, null, listItemAccessor, composableLambda2);
          jc.a_2 onAction = (jc.a_2) this.fourth;
          ScreenLambda screenLambda = new ScreenLambda(details, loadState, onAction, 25);
          d1.d_2 composableLambda3 = new d1.d_2(screenLambda, true, -2117045745);
          s0.g_2.q(container, null, composableLambda3, 3);
        } else {
          s0.g_2.q(container, null, DetailsComposables.loadingHeader, 3);
          s0.g_2.s(container, 3, DetailsComposables.emptyBody);
        }
        return A_2.a;
      }
      default: {
        V0.I_2 effectScope = (V0.I_2) obj;
        U_2 session = (U_2) this.first;
        // The session starts only when session.b() returns true; in both paths a new z0.A_2 is
        // returned.
        if (session.b()) {
          // The holder starts empty and is handed to InputLambda; it is filled with the new
          // session only after h returns.
          u sessionRef = new u();
          N2.d_2 d2 = session.d;
          z0.s_2 v1 = session.v;
          InputLambda inputLambda = new InputLambda(d2, v1, sessionRef, 10);
          a2.C_2 service = (a2.C_2) this.second;
          a2.v_2 platform = service.a;
          platform.h((a2.A_2) this.third, (a2.m) this.fourth, inputLambda, session.w);
          a2.F_2 inputSession = new a2.F_2(service, platform);
          // The new session is stored in the service, in the holder and in the session's e field,
          // so all three refer to the same object.
          service.b.set(inputSession);
          sessionRef.i = inputSession;
          session.e = inputSession;
        }
        return new z0.A_2();
      }
    }
  }
}
