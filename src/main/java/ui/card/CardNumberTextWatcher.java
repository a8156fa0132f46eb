/*
 * Reformats a card number as it is typed and checks it again. beforeTextChanged snapshots the
 * previous number and edit position, onTextChanged stores the formatted text and a cursor position
 * as pending values, and afterTextChanged writes them back before updating validity, error display
 * and the completion callback. Each edit must pass through the three callbacks in that order,
 * since each reads fields the one before it set.
 */
package ui.card;

import android.text.Editable;
import android.text.InputFilter;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.brands.BrandLookup;
import app.cache.CacheKey;
import app.cards.CardNumberInput;
import app.cards.SpacePositions;
import app.core.AnalyticsRequest;
import app.requests.AnalyticsRequestFactory;

public final class CardNumberTextWatcher extends SaveState {
  public int beforeCount;
  public int beforeStart;
  public boolean filterApplied;
  /**
   * Both pending fields are filled in onTextChanged and cleared in each afterTextChanged, so they
   * never outlive one edit.
   */
  public Integer pendingSelection;
  public String pendingText;
  public CardNumberInput previousState;
  public final CardNumberEditText editText;

  public CardNumberTextWatcher(final CardNumberEditText editText) {
    this.editText = editText;
    this.previousState = CardNumberEditText.currentNumber(editText);
  }

  @Override
  public final void afterTextChanged(final Editable editable) {
    final CardNumberEditText editText = this.editText;
    // The pending text is written back only when the number grew or formatting is unrestricted, so
    // a deletion in a restricted field keeps what the user left.
    if (CardNumberEditText.currentNumber(editText).length > this.previousState.length || !editText.restrictFormatting) {
      final String pendingText = this.pendingText;
      if (pendingText != null) {
        editText.setTextSilent$payments_core_release(pendingText);
        final Integer pendingSelection = this.pendingSelection;
        if (pendingSelection != null) {
          editText.setSelection(lc.j_2.e(pendingSelection.intValue(), 0, editText.getFieldText$payments_core_release().length()));
        }
      }
    }
    this.pendingText = null;
    this.pendingSelection = null;
    final int currentLength = CardNumberEditText.currentNumber(editText).length;
    // At exactly the pan length the number is fully checked: validity follows whether a validated
    // number exists, and the error shows when it does not.
    if (currentLength == editText.getPanLength$payments_core_release()) {
      final boolean wasValid = editText.isValid;
      editText.isValid = (editText.getValidatedCardNumber$payments_core_release() != null);
      final boolean b2 = editText.getValidatedCardNumber$payments_core_release() != null;
      editText.setShouldShowError(!b2);
      // An analytics event is sent when the number is full length but no account range has arrived
      // yet.
      if (editText.getAccountRangeService$payments_core_release().getAccountRange() == null && CardNumberEditText.currentNumber(editText).isFullLength) {
        AnalyticsRequest request = AnalyticsRequestFactory.createRequest(editText.analyticsRequestFactory, PaymentAnalyticsEvent.CardMetadataLoadedTooSlow, null, null, null, null, null, 126);
        editText.analyticsRequestExecutor.execute(request);
      }
      // The completion callback fires only on a change from invalid, and an incomplete number also
      // needs both a validated number and an account range.
      if (!wasValid) {
        if (!CardNumberEditText.currentNumber(editText).isComplete) {
          if (editText.getValidatedCardNumber$payments_core_release() == null) {
            return;
          }
          if (editText.getAccountRangeService$payments_core_release().getAccountRange() == null) {
            return;
          }
        }
        editText.getCompletionCallback$payments_core_release().a();
      }
    } else {
      final CardNumberInput number = CardNumberEditText.currentNumber(editText);
      final int panLength = editText.getPanLength$payments_core_release();
      final String normalized = number.normalized;
      // Away from the pan length, an error is shown when the normalized digits differ from the pan
      // length, oc.n_2.R is false for them, and their first possible brand is CacheKey.Unknown;
      // when the outer test fails the error is cleared.
      if (normalized.length() != panLength && !oc.n_2.R(normalized)) {
        final String currentNormalized = CardNumberEditText.currentNumber(editText).normalized;
        if (oc.n_2.R(currentNormalized)) {
          editText.isValid = (editText.getValidatedCardNumber$payments_core_release() != null);
          editText.setShouldShowError(true);
          return;
        }
        CacheKey.Companion.getClass();
        if (Rb.m.w0(BrandLookup.possibleBrands(currentNormalized)) == CacheKey.Unknown) {
          editText.isValid = (editText.getValidatedCardNumber$payments_core_release() != null);
          editText.setShouldShowError(true);
          return;
        }
      }
      editText.isValid = (editText.getValidatedCardNumber$payments_core_release() != null);
      editText.setShouldShowError(false);
    }
  }

  @Override
  public final void beforeTextChanged(final CharSequence charSequence, final int beforeStart, final int beforeCount, final int after) {
    this.filterApplied = false;
    this.previousState = CardNumberEditText.currentNumber(this.editText);
    this.beforeStart = beforeStart;
    // beforeCount receives after, the count of characters the edit inserts, and onTextChanged uses
    // it as the inserted span.
    this.beforeCount = after;
  }

  @Override
  public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    int removesSpace = 0;
    final CardNumberInput number = new CardNumberInput((charSequence != null) ? charSequence.toString() : "");
    final CardNumberEditText editText = this.editText;
    editText.getAccountRangeService$payments_core_release().onNumberChanged(number, editText.accountRangeOption);
    // An insertion at position 0 that leaves 14 or more normalized digits sets a length filter
    // matching the formatted number and formats to the number's own length instead of the pan
    // length.
    final boolean filterApplied = count > before && start == 0 && number.normalized.length() >= 14;
    this.filterApplied = filterApplied;
    int panLength = number.length;
    if (filterApplied) {
      editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(number.format(panLength).length()) });
    }
    if (!this.filterApplied) {
      panLength = editText.getPanLength$payments_core_release();
    }
    final String formatted = number.format(panLength);
    final int length = formatted.length();
    final int beforeStart = this.beforeStart;
    final int beforeCount = this.beforeCount;
    final Set set = (Set) ((Map) SpacePositions.byLength).get(panLength);
    final Iterable iterable = (Iterable) (set == null ? SpacePositions.defaults : set);
    final boolean isCollection = iterable instanceof Collection;
    int spacesInRange;
    if (isCollection && ((Collection) iterable).isEmpty()) {
      spacesInRange = 0;
    } else {
      spacesInRange = 0;
      for (Number position : (Iterable<Number>) iterable) {
        final int value = position.intValue();
        // the negative check guards the counter against overflow
        if (beforeStart <= value && beforeStart + beforeCount >= value && ++spacesInRange < 0) {
          a.a_2.X();
          throw null;
        }
      }
    }
    search: {
      if (!isCollection || !((Collection) iterable).isEmpty()) {
        final Iterator iterator = iterable.iterator();
        int spacePosition;
        do {
          if (!iterator.hasNext()) {
            break search;
          }
          spacePosition = ((Number) iterator.next()).intValue();
        } while (beforeCount != 0 || beforeStart != spacePosition + 1);
        removesSpace = 1;
      }
    }
    // The cursor goes after the inserted text plus the spaces inside it, one place earlier after a
    // deletion next to a space: 3 + 2 + 1 = 6 in the example above, then capped at the formatted
    // length.
    int selection = beforeStart + beforeCount + spacesInRange;
    if (removesSpace != 0 && selection > 0) {
      selection--;
    }
    this.pendingSelection = selection <= length ? selection : length;
    this.pendingText = formatted;
  }
}
