// Stand-in for the async result's "not started" case (Uninitialized; readable name app.result.ActionResultEmpty): new ActionResultEmpty(value).
package app.result;

public final class ActionResultEmpty extends ActionResult {
    public final Object value;

    public ActionResultEmpty(Object value) {
        this.value = value;
    }
}
