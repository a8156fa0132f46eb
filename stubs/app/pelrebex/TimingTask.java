// Stand-in for the payment SDK's bank-connections timing coroutine (billing SDK): a launched block that does nothing.
package app.pelrebex;

public final class TimingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BankDetails repository;
    public final String screenName;

    public TimingTask(BankDetails repository, String screenName, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.screenName = screenName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
