/*
 * Keeps a SavedStateHandle in one final field; DependencyFactory kind 0 creates a new holder on
 * each get call.
 */
package app.cardflow;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
