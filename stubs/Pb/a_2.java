// Stand-in for javax.inject.Provider as the payment SDK's Dagger graph names it (ui/card/ConfigProvider): get().
package Pb;

public interface a_2 extends javax.inject.Provider<Object> {
}
