/*
 * Holds one d1.d_2 wrapper, built once when the class initializes, around a callback whose g just
 * returns Qb.A_2.a, so every reader shares the same instance.
 */
package account.signup;

/**
 * The composable singletons HostMenuComponents.MenuListItem reads. trailingContent is the list
 * item's trailing slot; its body is not in the files, so it draws nothing.
 */
public final class MenuComposableSingletons {
    public static final d1.d_2 trailingContent = new d1.d_2(new Empty(), false, 0);

    private MenuComposableSingletons() {
    }

    private static final class Empty implements ec.e_2 {
        @Override
        public Object g(Object obj, Object obj2) {
            return Qb.A_2.a;
        }
    }
}
