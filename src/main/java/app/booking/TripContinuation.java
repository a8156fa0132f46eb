/*
 * Resumption frame for CondoApi.load: r stores the delivered result, sets the top bit of label,
 * and calls load again with this same frame so load can continue from the saved label and result.
 */
package app.booking;

public final class TripContinuation extends bc.c_2 {
    public Object result;
    public int label;

    public final CondoApi repository;

    public TripContinuation(CondoApi tripRepository, bc.c_2 continuation) {
        super(continuation);
        this.repository = tripRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.repository.load(this);
    }
}
