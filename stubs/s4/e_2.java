// Stand-in for play-services-base's GoogleApi (the Google Pay client's base; billing): b(method, call) schedules nothing and gives a task that never completes, so no call reaches Google Pay.
package s4;

public class e_2 {
    public final android.content.Context context;

    public e_2(android.content.Context context, q5.l api, a_2 options, d_2 settings) {
        // The api, options and settings arguments are dropped here, while GoogleApi keeps them for
        // its calls.
        this.context = context;
    }

    public R4.o_2 b(int method, Object call) {
        return new R4.o_2();
    }
}
