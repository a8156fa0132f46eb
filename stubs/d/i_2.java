// Stand-in for androidx.activity.ComponentActivity under its renamed name (scheme A): the real class, so getOnBackInvokedDispatcher() and the rest are inherited.
package d;

public class i_2 extends androidx.activity.ComponentActivity {
}
