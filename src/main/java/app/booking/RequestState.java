/*
 * A mutable selection: the LinkedHashSet keeps ids in the order first added and ignores repeated
 * adds.
 */
package app.booking;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A request form's selection: selected holds the ids picked with their checkboxes. Written from its
 * caller (MultiLambda kind 8 adds and removes ids).
 */
public final class RequestState {
    public final Set<String> selected = new LinkedHashSet<>();
}
